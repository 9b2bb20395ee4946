// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    /**
     * Materials carry no stats here; in Minecraft each holds damage, efficiency and durability.
     */
    public enum ToolMaterial { WOOD, STONE, IRON, DIAMOND, GOLD }
}
