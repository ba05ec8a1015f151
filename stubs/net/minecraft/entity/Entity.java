// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World world;
    public BlockPos pos = new BlockPos();

    public World func_130014_f_() {
        return world;
    }

    /**
     * Returns the stored field, while Minecraft builds a new BlockPos from the entity's
     * coordinates.
     */
    public BlockPos func_180425_c() {
        return pos;
    }
}
