/*
 * Turns nearby living entities against a player who attacks something. On each attack it collects
 * entities in a cube around the target, sized by Scarper.mobScareRange, and skips those that the
 * static Scarper flags exclude. It then calls func_70604_c on each remaining entity, passing the
 * attacker. The flags are read on every event, so they must be loaded before the handler is
 * registered.
 */
package uk.telbenex.scarper;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class AttackEntityEventHandler {
    /**
     * Forge calls this for each player attack once the handler is on the event bus. Each check
     * below skips one entity with continue. Any living entity that is not a mob, animal, wolf, pig
     * zombie or ambient creature passes the category checks.
     */
    @SubscribeEvent
    public void onEvent(AttackEntityEvent event) {
        List<Entity> entities = event.getTarget().func_130014_f_().func_72872_a(Entity.class, getAxisAlignedBB(event.getTarget().func_180425_c()));

        for (Entity entity: entities) {

            // Compares exact runtime classes, so a subclass of the target's class does not count
            // as the same type.
            if (Scarper.onlyAngerSameMobType && event.getTarget().getClass() != entity.getClass()) {
                continue;
            }

            // Players, the attacker included, are never affected. This check must come before the
            // cast below.
            if (!(entity instanceof EntityLivingBase) || entity instanceof EntityPlayer) {
                continue;
            }

            // Pig zombies extend EntityMob but are left to the neutral flag instead.
            if (!Scarper.angerHostileMobs && entity instanceof EntityMob && !(entity instanceof EntityPigZombie)) {
                continue;
            }

            if (!Scarper.angerNeutralMobs && (entity instanceof EntityPigZombie || entity instanceof EntityWolf)) {
                continue;
            }

            // Because && binds tighter than ||, this reads as an ambient creature, or an animal
            // that is not a wolf. Wolves fall under the neutral flag.
            if (!Scarper.angerPassiveMobs && (entity instanceof EntityAmbientCreature || entity instanceof EntityAnimal && !(entity instanceof EntityWolf))) {
                continue;
            }

            EntityLivingBase entityLiving = (EntityLivingBase)entity;
            entityLiving.func_70604_c((EntityLivingBase)event.getEntity());
        }
    }


    /**
     * Builds a cube of side twice the range around the block corner. For example, range 24 at (10,
     * 64, -5) gives corners (34, 88, 19) and (-14, 40, -29).
     */
    private AxisAlignedBB getAxisAlignedBB(BlockPos pos) {
        return new AxisAlignedBB(
            pos.func_177958_n() + Scarper.mobScareRange,
            pos.func_177956_o() + Scarper.mobScareRange,
            pos.func_177952_p() + Scarper.mobScareRange,
            pos.func_177958_n() - Scarper.mobScareRange,
            pos.func_177956_o() - Scarper.mobScareRange,
            pos.func_177952_p() - Scarper.mobScareRange);
    }
}
