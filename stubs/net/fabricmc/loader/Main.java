/* Stands in for Fabric's loader: starts each main entrypoint of fabric.mod.json, prints the items. */
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.util.registry.Registry;

public class Main {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(
                Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Only class-name strings with a no-argument constructor are handled; Fabric also accepts
        // object entries naming an adapter.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        Registry.ITEM.entries.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
    }
}
