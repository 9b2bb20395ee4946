/*
 * Checks the mod against the stubs: registration yields only Cleaving under the mod id, plus
 * Cleaving's item, compatibility, level and damage rules, iron hoe stats, and which hits a
 * blocking entity's shield can stop.
 */
package elnovel.better_combat;

import static org.junit.Assert.*;

import java.util.Collections;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

import elnovel.better_combat.api.IShieldBreaker;
import elnovel.better_combat.enchantments.EnchantmentCleaving;
import elnovel.better_combat.events.RegistryEvents;
import elnovel.better_combat.misc.HoeHelper;
import elnovel.better_combat.misc.MiscUtils;

public class BetterCombatTest {

    // Stands for another mod's weapon.
    static class ShieldBreaker extends Item implements IShieldBreaker {}

    @Test
    public void registersCleaving() {
        RegistryEvent.Register<Enchantment> event = new RegistryEvent.Register<>();
        RegistryEvents.onEnchantmentRegistration(event);
        // List equality needs Cleaving as the sole entry, so any extra registration fails.
        assertEquals(Collections.singletonList(EnchantmentCleaving.CLEAVING), event.entries);
        // The stub joins the mod id and the name with a colon.
        assertEquals("tfbettercombat:cleaving", EnchantmentCleaving.CLEAVING.getRegistryName());
    }

    @Test
    public void cleavingRules() {
        Enchantment cleaving = EnchantmentCleaving.CLEAVING;
        assertTrue(cleaving.canApplyAtEnchantingTable(new ItemStack(new ShieldBreaker())));
        assertFalse(cleaving.canApplyAtEnchantingTable(new ItemStack(new Item())));
        // The stub base calls distinct enchantments compatible both ways, so these three refusals
        // must come from Cleaving's own rule.
        assertFalse(cleaving.func_191560_c(Enchantments.field_185302_k));
        assertFalse(cleaving.func_191560_c(Enchantments.field_185303_l));
        assertFalse(cleaving.func_191560_c(Enchantments.field_180312_n));
        // A fresh anonymous enchantment stays compatible, so the exclusion is limited rather than
        // blanket.
        assertTrue(cleaving.func_191560_c(new Enchantment(null, null, null) {}));
        // Stub defaults are max level 1 and bonus 0, so both of these values come from Cleaving.
        assertEquals(3, cleaving.func_77325_b());
        assertEquals(4.0f, cleaving.func_152376_a(3, EnumCreatureAttribute.UNDEFINED), 0);
    }

    @Test
    public void hoeStatsFollowToolMaterial() {
        assertEquals(3.0f, HoeHelper.getAttackSpeed(Item.ToolMaterial.IRON), 0);
        assertEquals(2.0f, HoeHelper.getAttackDamage(Item.ToolMaterial.IRON), 0);
    }

    @Test
    public void shieldBlocksOnlyHitsItFaces() {
        // Position fields default to 0, so the entity sits at the origin facing +z; a source at
        // z=5 lies straight ahead and one at z=-5 straight behind.
        EntityLivingBase entity = new EntityLivingBase();
        entity.look = new Vec3d(0, 0, 1);
        entity.blocking = true;
        Vec3d front = new Vec3d(0, 0, 5);
        assertTrue(MiscUtils.canBlockDamageSource(entity, new DamageSource(front, false)));
        assertFalse(MiscUtils.canBlockDamageSource(entity, new DamageSource(new Vec3d(0, 0, -5), false)));
        // A hit from the front still fails when it is flagged unblockable or has no location.
        assertFalse(MiscUtils.canBlockDamageSource(entity, new DamageSource(front, true)));
        assertFalse(MiscUtils.canBlockDamageSource(entity, new DamageSource(null, false)));
        entity.blocking = false;
        assertFalse(MiscUtils.canBlockDamageSource(entity, new DamageSource(front, false)));
    }
}
