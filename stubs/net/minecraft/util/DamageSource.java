// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.math.Vec3d;

public class DamageSource {
    private final Vec3d location;
    private final boolean unblockable;

    /**
     * Takes location and unblockable directly, unlike Minecraft, which names the damage type here
     * and gives a null location unless the source is an entity.
     */
    public DamageSource(Vec3d location, boolean unblockable) {
        this.location = location;
        this.unblockable = unblockable;
    }

    public boolean func_76363_c() { return unblockable; }

    public Vec3d func_188404_v() { return location; }
}
