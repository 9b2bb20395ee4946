/*
 * Declares the mod's main class under mod id tfbettercombat.
 */
package elnovel.better_combat;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "tfbettercombat")
public class BetterCombat {}
