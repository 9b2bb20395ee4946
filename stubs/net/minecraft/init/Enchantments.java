// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
    /**
     * Each is a bare anonymous Enchantment with no overrides, unlike Minecraft, where these fields
     * hold the registered game enchantments.
     */
    public static final Enchantment field_185302_k = new Enchantment(null, null, null) {};
    public static final Enchantment field_185303_l = new Enchantment(null, null, null) {};
    public static final Enchantment field_180312_n = new Enchantment(null, null, null) {};
}
