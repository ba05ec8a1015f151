// Forge stand-in.
package uk.telbenex.scarper;

import java.io.File;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
    public static EntityPlayer player = new EntityPlayer();

    public static void main(String[] args) {
        run(args[0], new File("config"));
    }

    public static EntityLivingBase[] run(String side, File configDir) {
        // Sets the proxy by hand; Forge instead instantiates the class named in @SidedProxy for
        // the running side.
        Scarper.proxy = side.equals("client") ? new ClientProxy() : new CommonProxy();
        Scarper.instance = new Scarper();
        Scarper.instance.preInit(new FMLPreInitializationEvent(Scarper.MODID, configDir));
        // Forge fires FMLPostInitializationEvent after init; this runs none.
        Scarper.instance.init(new FMLInitializationEvent());
        World world = new World();
        EntityLivingBase[] row = {new EntityAnimal(), new EntityMob(), new EntityPigZombie(), new EntityWolf(), player, new EntityAmbientCreature()};
        for (int i = 0; i < row.length; i++) {
            row[i].world = world;
            row[i].pos.x = i * i;
            world.add(row[i]);
        }
        MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, row[0]));
        for (EntityLivingBase mob : row) {
            System.out.println(mob.getClass().getSimpleName() + " " + mob.pos.x + (mob.revengeTarget == player ? " turns on the player" : " stays calm"));
        }
        return row;
    }
}
