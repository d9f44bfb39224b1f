/* Stands in for Minecraft's Item. */
package net.minecraft.item;

public class Item {
    public Item(Settings settings) {
    }

    public static class Settings {
        public Settings group(ItemGroup group) {
            return this;
        }
    }
}
