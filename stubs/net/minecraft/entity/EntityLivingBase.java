// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;

public class EntityLivingBase {
    public double field_70165_t, field_70163_u, field_70161_v;
    public Vec3d look;
    public boolean blocking;

    /**
     * A plain flag here; Minecraft derives it from the item being used.
     */
    public boolean func_184585_cz() { return blocking; }

    /**
     * Returns the field; Minecraft computes it from rotation.
     */
    public Vec3d func_70676_i(float partialTicks) { return look; }
}
