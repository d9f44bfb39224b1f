/*
 * The one material that all of the mod's copper tools share. Copper sits between stone and iron,
 * and its damage bonus stays above 3 so that the hoe's -3 cancels most of it but not all.
 */
package com.cymerio.ccc.materials;

import net.minecraft.item.ToolMaterial;

public class CopperToolMaterial implements ToolMaterial {

    public static final CopperToolMaterial INSTANCE = new CopperToolMaterial();

    @Override
    public int getDurability() {
        return 200;
    }

    @Override
    public float getMiningSpeedMultiplier() {
        return 5.0F;
    }

    @Override
    public float getAttackDamage() {
        return 3.5F;
    }

    @Override
    public int getEnchantability() {
        return 10;
    }
}
