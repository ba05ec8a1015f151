// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class AttackEntityEvent {
    private final EntityPlayer player;
    private final Entity target;

    public AttackEntityEvent(EntityPlayer player, Entity target) {
        this.player = player;
        this.target = target;
    }

    public Entity getEntity() {
        return player;
    }

    public Entity getTarget() {
        return target;
    }
}
