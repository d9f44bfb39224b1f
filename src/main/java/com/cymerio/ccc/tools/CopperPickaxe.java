/*
 * Pickaxe that adds no behaviour; its constructor passes material, damage, speed and settings
 * unchanged to PickaxeItem.
 */
package com.cymerio.ccc.tools;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ToolMaterial;

public class CopperPickaxe extends PickaxeItem {
    public CopperPickaxe(ToolMaterial material, int attackDamage, float attackSpeed, Item.Settings settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
