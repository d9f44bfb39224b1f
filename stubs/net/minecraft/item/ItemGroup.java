/* Stands in for Minecraft's ItemGroup. */
package net.minecraft.item;

public enum ItemGroup {
    COMBAT, TOOLS, MISC
}
