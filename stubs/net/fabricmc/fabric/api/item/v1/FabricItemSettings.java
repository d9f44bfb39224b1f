/* Stands in for Fabric's FabricItemSettings. */
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.item.Item;

public class FabricItemSettings extends Item.Settings {
}
