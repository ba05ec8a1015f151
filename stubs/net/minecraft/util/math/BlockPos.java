// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
    public int x;
    public int y;
    public int z;

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }
}
