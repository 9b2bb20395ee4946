// Plays Forge's part: loads the mod and fires the enchantment registry event at it.
import elnovel.better_combat.BetterCombat;
import elnovel.better_combat.events.RegistryEvents;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;

public class Example {
    public static void main(String[] args) {
        new BetterCombat();
        RegistryEvent.Register<Enchantment> event = new RegistryEvent.Register<>();
        RegistryEvents.onEnchantmentRegistration(event);
        for (Enchantment enchantment : event.entries) {
            // Prints each registered entry with its level range from func_77319_d and
            // func_77325_b; the tests expect Cleaving's func_77325_b to give 3.
            System.out.println(enchantment.getRegistryName() + ": levels " + enchantment.func_77319_d() + " to " + enchantment.func_77325_b());
        }
    }
}
