// Minecraft stand-in: VoxelShape.
package net.minecraft;

public class class_265 {
    /**
     * Holds raw box numbers only, unlike Minecraft's VoxelShape.
     */
    private final double[] box;

    class_265(double... box) { this.box = box; }
}
