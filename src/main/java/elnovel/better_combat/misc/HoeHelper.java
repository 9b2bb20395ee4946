/*
 * Maps a tool material to an attack speed and damage via its ordinal; ordinal 2 gives 3.0 and 2.0,
 * and ordinals of 5 or more throw ArrayIndexOutOfBoundsException.
 */
package elnovel.better_combat.misc;

import net.minecraft.item.Item;

public final class HoeHelper {

    private static final float[] attackSpeeds = new float[] {2.0f, 2.5f, 3.0f, 3.5f, 3.5f};
    private static final float[] attackDamage = new float[] {1.0f, 1.0f, 2.0f, 2.0f, 1.0f};

    private HoeHelper() {}

    public static float getAttackSpeed(Item.ToolMaterial material) {
        return attackSpeeds[material.ordinal()];
    }

    public static float getAttackDamage(Item.ToolMaterial material) {
        return attackDamage[material.ordinal()];
    }

}
