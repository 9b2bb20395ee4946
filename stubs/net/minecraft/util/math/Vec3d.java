// Stand-in for Minecraft.
package net.minecraft.util.math;

public class Vec3d {
    public final double field_72450_a, field_72448_b, field_72449_c;

    public Vec3d(double x, double y, double z) {
        field_72450_a = x;
        field_72448_b = y;
        field_72449_c = z;
    }

    public Vec3d func_72444_a(Vec3d v) {
        return new Vec3d(v.field_72450_a - field_72450_a, v.field_72448_b - field_72448_b, v.field_72449_c - field_72449_c);
    }

    /**
     * Divides straight by the length, so a zero vector yields NaN components, unlike Minecraft,
     * which returns the zero vector when the length is below 1.0E-4.
     */
    public Vec3d func_72432_b() {
        double length = Math.sqrt(func_72430_b(this));
        return new Vec3d(field_72450_a / length, field_72448_b / length, field_72449_c / length);
    }

    public double func_72430_b(Vec3d v) {
        return field_72450_a * v.field_72450_a + field_72448_b * v.field_72448_b + field_72449_c * v.field_72449_c;
    }
}
