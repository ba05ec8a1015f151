// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World extends ArrayList<Entity> {
    public <T> List<T> func_72872_a(Class<T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : this) {
            // Tests only each entity's pos point, where Minecraft tests bounding-box overlap.
            if (type.isInstance(entity) && box.contains(entity.pos.x, entity.pos.y, entity.pos.z)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }
}
