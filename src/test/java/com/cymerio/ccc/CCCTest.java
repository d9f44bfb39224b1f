/* Starts the mod through the loader and checks what it registers and ships for each item. */
package com.cymerio.ccc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.cymerio.ccc.materials.CopperToolMaterial;

import net.fabricmc.loader.Main;
import net.minecraft.item.ToolItem;
import net.minecraft.util.registry.Registry;
import org.junit.Test;

public class CCCTest {

    @Test
    public void loaderRegistersTheSevenItems() throws Exception {
        // Runs every main entrypoint listed in fabric.mod.json; this is what fills the static
        // Registry.ITEM read below.
        Main.main(new String[0]);
        // The registry keeps insertion order, so this also fixes the order in which the items are
        // registered.
        assertEquals(List.of("ccc:copper_sword", "ccc:copper_shovel", "ccc:copper_pickaxe", "ccc:copper_axe",
                "ccc:copper_hoe", "ccc:copper_nugget", "ccc:copper_coin"),
                Registry.ITEM.entries.keySet().stream().map(Object::toString).toList());
        // The language file is read as one string; the key check below is a plain substring match.
        String lang = new String(getClass().getResourceAsStream("/assets/ccc/lang/en_us.json").readAllBytes());
        Registry.ITEM.entries.forEach((id, item) -> {
            String assets = "/assets/" + id.namespace() + "/";
            assertNotNull(getClass().getResource(assets + "models/item/" + id.path() + ".json"));
            assertNotNull(getClass().getResource(assets + "textures/item/" + id.path() + ".png"));
            assertTrue(lang.contains("\"item." + id.namespace() + "." + id.path() + "\""));
            // Only ToolItem entries get the material check, and they must hold the same instance,
            // not merely an equal one.
            if (item instanceof ToolItem tool) {
                assertSame(CopperToolMaterial.INSTANCE, tool.getMaterial());
            }
        });
    }

    @Test
    public void hoeLeavesPartOfTheDamageBonus() {
        // With attack damage 3.5, left is 0.5, which lies strictly between 0 and 3.
        float left = CopperToolMaterial.INSTANCE.getAttackDamage() - 3;
        assertTrue(left > 0 && left < 3);
    }
}
