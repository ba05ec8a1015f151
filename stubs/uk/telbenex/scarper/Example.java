// Forge stand-in.
package uk.telbenex.scarper;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAmbientCreature;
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

    public static List<EntityLivingBase> run(String side, File configDir) {
        Scarper.proxy = side.equals("client") ? new ClientProxy() : new CommonProxy();
        Scarper.instance = new Scarper();
        Scarper.instance.preInit(new FMLPreInitializationEvent(Scarper.MODID, configDir));
        Scarper.instance.init(new FMLInitializationEvent());
        World world = new World();
        List<EntityLivingBase> row = Arrays.asList(new EntityAmbientCreature(), new EntityMob(), new EntityWolf(), new EntityPlayer(), new EntityAmbientCreature(), new EntityAmbientCreature());
        for (int i = 0; i < row.size(); i++) {
            row.get(i).world = world;
            row.get(i).posX = i * i;
        }
        world.loadedEntityList.addAll(row);
        MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, row.get(0)));
        for (EntityLivingBase mob : row) {
            System.out.println(mob.getClass().getSimpleName() + " " + mob.posX + (mob.revengeTarget == player ? " turns on the player" : " stays calm"));
        }
        return row;
    }
}
