// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World world;
    public int posX;
    public int posY;
    public int posZ;

    public World func_130014_f_() {
        return world;
    }

    public BlockPos func_180425_c() {
        return new BlockPos(posX, posY, posZ);
    }
}
