/*
 * Defines one enchantment, built once in a static initializer as CLEAVING and registered by
 * RegistryEvents; it fits only items implementing IShieldBreaker and is refused alongside three
 * listed enchantments.
 */
package elnovel.better_combat.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

import elnovel.better_combat.api.IShieldBreaker;

public class EnchantmentCleaving extends Enchantment {

    @Override
    public int func_77319_d()
    {
        return 1;
    }

    @Override
    public int func_77325_b()
    {
        return 3;
    }

    @Override
    protected boolean func_77326_a(Enchantment other)
    {
        // Returning false for any of these three makes the pair incompatible; every other
        // enchantment may coexist.
        return other != Enchantments.field_185302_k && other != Enchantments.field_185303_l && other != Enchantments.field_180312_n;
    }

    @Override
    public boolean func_92089_a(ItemStack stack)
    {
        return stack.func_77973_b() instanceof IShieldBreaker;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack)
    {
        // Delegating keeps the table check identical to the general one.
        return func_92089_a(stack);
    }

    @Override
    public float func_152376_a(int enchantmentLevel, EnumCreatureAttribute creatureType)
    {
        // Level 1 yields 2.0 and level 3 yields 4.0; the creature type is ignored.
        return 1.0f + enchantmentLevel;
    }

    public static Enchantment CLEAVING;

    static {
        CLEAVING = new EnchantmentCleaving();
    }

    private EnchantmentCleaving() {
        super(Rarity.COMMON, EnumEnchantmentType.WEAPON, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND});
        func_77322_b("cleaving");
        // The registry name must be set before RegistryEvents hands this instance to the registry.
        setRegistryName("tfbettercombat", "cleaving");
    }
}
