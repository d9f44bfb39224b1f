/* Stands in for Minecraft's ShovelItem. */
package net.minecraft.item;

public class ShovelItem extends ToolItem {
    public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Settings settings) {
        super(material, settings);
    }
}
