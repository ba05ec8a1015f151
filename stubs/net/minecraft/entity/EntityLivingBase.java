// Minecraft stand-in.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
    public EntityLivingBase revengeTarget;

    /**
     * Only stores the target, while Minecraft also records when it was set, so it expires.
     */
    public void func_70604_c(EntityLivingBase target) {
        revengeTarget = target;
    }
}
