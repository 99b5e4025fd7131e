/*
 * Gives a point's signed z distance from the plane z = 0.5, so z = 0.5 gives 0, along with a fixed
 * cull distance.
 */
package github.amvern.twodimensionalreloaded.utils;

import net.minecraft.class_243;

public class Plane {
    public static double sdf(class_243 point) {
        return point.field_1350 - 0.5;
    }

    public static double getCullDist() {
        return -0.5;
    }
}
