/*
 * Builds the mod's copper tools and two plain copper items once, in static fields at class load,
 * and registers each under the ccc namespace when Fabric calls onInitialize. Every tool shares
 * CopperToolMaterial.INSTANCE, so durability, mining speed and enchantability come from that one
 * material.
 */
package com.cymerio.ccc;

import com.cymerio.ccc.materials.CopperToolMaterial;
import com.cymerio.ccc.tools.CopperPickaxe;
import com.cymerio.ccc.tools.CustomAxe;
import com.cymerio.ccc.tools.CustomHoe;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

public class CCC implements ModInitializer {

    /**
     * Tool damage and speed are offsets. The 2 is added to the material's own damage bonus, and
     * -2.2F applied to the base speed of 4.0 gives 1.8 attacks per second.
     */
    public static ToolItem COPPER_SWORD = new SwordItem(
            CopperToolMaterial.INSTANCE,
            2,
            -2.2F,
            new Item.Settings().group(ItemGroup.COMBAT));
    /**
     * ShovelItem takes its damage offset as a float, which is why this is .6F rather than an int.
     */
    public static ToolItem COPPER_SHOVEL = new ShovelItem(
            CopperToolMaterial.INSTANCE,
            .6F,
            -2.8F,
            new Item.Settings().group(ItemGroup.TOOLS));
    public static ToolItem COPPER_PICKAXE = new CopperPickaxe(
            CopperToolMaterial.INSTANCE,
            1,
            -2.6F,
            new Item.Settings().group(ItemGroup.TOOLS));
    public static ToolItem COPPER_AXE = new CustomAxe(
            CopperToolMaterial.INSTANCE,
            5,
            -2.9F,
            new Item.Settings().group(ItemGroup.TOOLS));
    /**
     * The -3 cancels most of the material's damage bonus, and -0.0F leaves the base speed at 4.0
     * attacks per second.
     */
    public static ToolItem COPPER_HOE = new CustomHoe(
            CopperToolMaterial.INSTANCE,
            -3,
            -0.0F,
            new Item.Settings().group(ItemGroup.TOOLS));

    public static final Item COPPER_NUGGET = new Item(new FabricItemSettings().group(ItemGroup.MISC));
    public static final Item COPPER_COIN = new Item(new FabricItemSettings().group(ItemGroup.MISC));


    @Override
    public void onInitialize() {
        // Each identifier becomes ccc:<path>, and that path must match the item's model and
        // language entries and be unique in the registry.
        Registry.register(Registry.ITEM, new Identifier("ccc", "copper_sword"), COPPER_SWORD);
        Registry.register(Registry.ITEM, new Identifier("ccc", "copper_shovel"), COPPER_SHOVEL);
        Registry.register(Registry.ITEM, new Identifier("ccc", "copper_pickaxe"), COPPER_PICKAXE);
        Registry.register(Registry.ITEM, new Identifier("ccc", "copper_axe"), COPPER_AXE);
        Registry.register(Registry.ITEM, new Identifier("ccc", "copper_hoe"), COPPER_HOE);

        Registry.register(Registry.ITEM, new Identifier("ccc", "copper_nugget"), COPPER_NUGGET);
        Registry.register(Registry.ITEM, new Identifier("ccc", "copper_coin"), COPPER_COIN);
    }
}
