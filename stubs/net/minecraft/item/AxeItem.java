/* Stands in for Minecraft's AxeItem. */
package net.minecraft.item;

public class AxeItem extends ToolItem {
    public AxeItem(ToolMaterial material, int attackDamage, float attackSpeed, Item.Settings settings) {
        super(material, settings);
    }
}
