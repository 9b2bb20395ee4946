// Stand-in for Minecraft.
package net.minecraft.enchantment;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public abstract class Enchantment {

    public enum Rarity { COMMON }

    private String registryName;

    /**
     * Ignores all three arguments, unlike Minecraft, which stores rarity, type and slots.
     */
    protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {}

    public int func_77319_d() { return 1; }

    public int func_77325_b() { return 1; }

    protected boolean func_77326_a(Enchantment other) { return this != other; }

    public final boolean func_191560_c(Enchantment e) { return func_77326_a(e) && e.func_77326_a(this); }

    /**
     * Accepts every stack, unlike Minecraft, which checks the enchantment type against the stack's
     * item.
     */
    public boolean func_92089_a(ItemStack stack) { return true; }

    public boolean canApplyAtEnchantingTable(ItemStack stack) { return func_92089_a(stack); }

    public float func_152376_a(int level, EnumCreatureAttribute creatureType) { return 0; }

    /**
     * Drops the name, unlike Minecraft, which stores it.
     */
    public Enchantment func_77322_b(String name) { return this; }

    /**
     * Keeps a plain modid:name string, unlike Forge, which holds and returns a ResourceLocation.
     */
    public Enchantment setRegistryName(String modid, String name) {
        registryName = modid + ":" + name;
        return this;
    }

    public String getRegistryName() { return registryName; }
}
