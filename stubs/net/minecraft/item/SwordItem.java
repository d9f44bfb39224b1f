/* Stands in for Minecraft's SwordItem. */
package net.minecraft.item;

public class SwordItem extends ToolItem {
    public SwordItem(ToolMaterial material, int attackDamage, float attackSpeed, Item.Settings settings) {
        super(material, settings);
    }
}
