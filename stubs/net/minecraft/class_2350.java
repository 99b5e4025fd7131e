// Minecraft's Direction
package net.minecraft;

public enum class_2350 {
    /**
     * Only this one constant exists here, while Minecraft's Direction defines six.
     */
    field_11043(0, -1);

    final int y, z;

    class_2350(int y, int z) {
        this.y = y;
        this.z = z;
    }

    public int method_10164() {
        return y;
    }
}
