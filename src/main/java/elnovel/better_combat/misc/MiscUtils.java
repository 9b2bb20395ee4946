package elnovel.better_combat.misc;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;

public final class MiscUtils {

    private MiscUtils() {
        assertFalse();
    }

    public static void assertFalse() {
        // Throws AssertionError only with assertions enabled; otherwise a no-op.
        assert false;
    }

    // true if the entity is actively blocking and faces the point the damage came from
    public static boolean canBlockDamageSource(EntityLivingBase entityIn, DamageSource damageSourceIn) {
        // Damage that bypasses armour is never treated as blocked.
        if (!damageSourceIn.func_76363_c()) {
            if (entityIn.func_184585_cz()) {
                Vec3d vec3d = damageSourceIn.func_188404_v();

                if (vec3d != null) {
                    Vec3d vec3d1 = entityIn.func_70676_i(1.0F);
                    Vec3d vec3d2 = vec3d.func_72444_a(new Vec3d(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v)).func_72432_b();
                    // Vertical component dropped so only horizontal direction counts.
                    vec3d2 = new Vec3d(vec3d2.field_72450_a, 0.0D, vec3d2.field_72449_c);

                    // Negative dot product means the source lies in front of where the entity
                    // looks.
                    return vec3d2.func_72430_b(vec3d1) < 0.0D;
                }
            }
        }
        return false;
    }

}
