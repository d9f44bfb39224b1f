/* Stands in for Minecraft's PickaxeItem. */
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(ToolMaterial material, int attackDamage, float attackSpeed, Item.Settings settings) {
        super(material, settings);
    }
}
