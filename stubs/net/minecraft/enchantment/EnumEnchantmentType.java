// Stand-in for Minecraft.
package net.minecraft.enchantment;

/**
 * Only WEAPON exists here; Minecraft defines many more types.
 */
public enum EnumEnchantmentType { WEAPON }
