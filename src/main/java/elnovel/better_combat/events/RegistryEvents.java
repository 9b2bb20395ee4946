/*
 * Forge finds this class by its annotation and calls the static handler during enchantment
 * registration, which registers the single CLEAVING instance.
 */
package elnovel.better_combat.events;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import elnovel.better_combat.enchantments.EnchantmentCleaving;
import elnovel.better_combat.misc.MiscUtils;

@Mod.EventBusSubscriber(modid = "tfbettercombat")
public final class RegistryEvents {

    @SubscribeEvent
    public static void onEnchantmentRegistration(RegistryEvent.Register<Enchantment> event) {
        event.getRegistry().register(EnchantmentCleaving.CLEAVING);
    }

    private RegistryEvents() {
        // Any instantiation fails when assertions are enabled.
        MiscUtils.assertFalse();
    }

}
