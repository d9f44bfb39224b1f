/*
 * Axe that adds no behaviour; its constructor hands material, damage, speed and settings unchanged
 * to AxeItem.
 */
package com.cymerio.ccc.tools;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ToolMaterial;

public class CustomAxe extends AxeItem {
    public CustomAxe(ToolMaterial material, int attackDamage, float attackSpeed, Item.Settings settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
