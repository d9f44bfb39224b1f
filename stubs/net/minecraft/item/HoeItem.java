/* Stands in for Minecraft's HoeItem. */
package net.minecraft.item;

public class HoeItem extends ToolItem {
    public HoeItem(ToolMaterial material, int attackDamage, float attackSpeed, Item.Settings settings) {
        super(material, settings);
    }
}
