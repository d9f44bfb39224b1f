/* Stands in for Minecraft's ToolItem. */
package net.minecraft.item;

public class ToolItem extends Item {
    private final ToolMaterial material;

    public ToolItem(ToolMaterial material, Item.Settings settings) {
        // Unlike Minecraft, the material's durability is not applied to the settings.
        super(settings);
        this.material = material;
    }

    public ToolMaterial getMaterial() {
        return material;
    }
}
