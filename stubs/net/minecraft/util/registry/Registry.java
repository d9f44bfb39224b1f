/* Stands in for Minecraft's Registry: keeps each entry under its id, in order. */
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.Identifier;

public class Registry<T> {
    public static final Registry<Item> ITEM = new Registry<>();

    public final Map<Identifier, T> entries = new LinkedHashMap<>();

    public static <T> T register(Registry<T> registry, Identifier id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
}
