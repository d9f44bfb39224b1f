/* Stands in for Minecraft's Identifier, printed namespace:path. */
package net.minecraft.util;

public record Identifier(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
