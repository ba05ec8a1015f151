// Minecraft stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
    private final double[] corners;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        corners = new double[] {x1, y1, z1, x2, y2, z2};
    }

    public boolean contains(double x, double y, double z) {
        // Points on the faces count as inside here; Minecraft's test excludes them.
        return (x - corners[0]) * (x - corners[3]) <= 0 && (y - corners[1]) * (y - corners[4]) <= 0 && (z - corners[2]) * (z - corners[5]) <= 0;
    }
}
