// Minecraft's Vec3d
package net.minecraft;

public class class_243 {
    public final double field_1350;

    public class_243(double x, double y, double z) {
        // This stub keeps only z, while Minecraft's Vec3d also stores x and y.
        field_1350 = z;
    }
}
