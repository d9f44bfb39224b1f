/* Stands in for Minecraft's ToolMaterial. */
package net.minecraft.item;

public interface ToolMaterial {
    int getDurability();
    float getMiningSpeedMultiplier();
    float getAttackDamage();
    int getEnchantability();
}
