/*
 * Hoe that adds no behaviour; every constructor argument reaches HoeItem unchanged, including
 * CCC's negative damage offset.
 */
package com.cymerio.ccc.tools;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ToolMaterial;

public class CustomHoe extends HoeItem {
    public CustomHoe(ToolMaterial material, int attackDamage, float attackSpeed, Item.Settings settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
