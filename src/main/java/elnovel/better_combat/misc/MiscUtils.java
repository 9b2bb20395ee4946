/*
 * Static helpers: an assertion trap for private constructors, and a horizontal-direction check for
 * whether a blocking entity intercepts damage.
 */
package elnovel.better_combat.misc;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;

public final class MiscUtils {

    private MiscUtils() {
        assertFalse();
    }

    public static void assertFalse() {
        // Fails only when the JVM runs with assertions enabled; otherwise it does nothing.
        assert false;
    }

    // true if the entity is actively blocking and faces the point the damage came from
    public static boolean canBlockDamageSource(EntityLivingBase entityIn, DamageSource damageSourceIn) {
        if (!damageSourceIn.func_76363_c()) {
            if (entityIn.func_184585_cz()) {
                Vec3d sourcePos = damageSourceIn.func_188404_v();

                if (sourcePos != null) {
                    Vec3d look = entityIn.func_70676_i(1.0F);
                    Vec3d direction = sourcePos.func_72444_a(new Vec3d(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v)).func_72432_b();
                    direction = new Vec3d(direction.field_72450_a, 0.0D, direction.field_72449_c);

                    // With y zeroed, only horizontal direction counts; direction (1,0,0) against
                    // look (-1,0,0) gives -1, so true.
                    return direction.func_72430_b(look) < 0.0D;
                }
            }
        }
        return false;
    }

}
