/*
 * Mod entry point that loads settings and passes lifecycle events to the proxy. In preInit it
 * stores the logger, lets the proxy log, then reads the config file into static fields. In init
 * the proxy registers the attack handler, which reads those fields on every attack. The fields are
 * shared, mutable static state.
 */
package uk.telbenex.scarper;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = Scarper.MODID, name = Scarper.NAME, version = Scarper.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Scarper {
    public static final String MODID = "scarper";
    public static final String NAME = "Scarper";
    public static final String VERSION = "1.1";
    /**
     * Config-backed flags, written in getConfiguration and read by the attack handler on each
     * attack.
     */
    public static boolean angerHostileMobs;
    public static boolean angerNeutralMobs;
    public static boolean angerPassiveMobs;
    public static boolean onlyAngerSameMobType;
    /**
     * Half-width of the search cube around the attacked entity.
     */
    public static int mobScareRange;

    public static Logger logger;

    @Mod.Instance(MODID)
    public static Scarper instance;

    /**
     * Forge fills this with an instance of the class named for the running side before the
     * lifecycle handlers run.
     */
    @SidedProxy(clientSide = "uk.telbenex.scarper.ClientProxy", serverSide = "uk.telbenex.scarper.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        // Must be set before proxy.preInit, which logs through this field.
        logger = event.getModLog();
        proxy.preInit(event);
        getConfiguration(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    private void getConfiguration(FMLPreInitializationEvent event)
    {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // Loads stored values so that edits in the file override the defaults given below.
        config.load();

        // Clamped to 1–64 with a default of 24, so the search cube is at most 128 blocks on a
        // side.
        mobScareRange = config.getInt("ScareRange", "general", 24, 1, 64, "Mobs will scarper if they are within this range of a player attacking another mob");
        angerHostileMobs = config.getBoolean("AngerHostileMobs", "general", false, "when set to true, hostile mobs will target the player if they are within range of the player performing an attack against another mob.");
        angerNeutralMobs = config.getBoolean("AngerNeutralMobs", "general", false, "When set to true, neutral mobs (e.g. wolves, pigmen, etc), will become hostile towards a player that performs an attack on another mob");
        onlyAngerSameMobType = config.getBoolean("OnlyAngerSameMobType", "general", false, "When true, only mobs of the same type of the one that was attacked will become angered. This settings requires the respective mob class to be configured to allow them to be angry at an attack. For example if you have this set to true and whack a chicken, all chickens within rangewill scarper, but only if AngerPassiveMobs is also set to true");
        angerPassiveMobs = config.getBoolean("AngerPassiveMobs", "general", true, "When set to true, passive mobs will scarper when the player performs an attack on another mob");

        // Writes the file back, so entries that were missing appear with their defaults and
        // descriptions.
        config.save();
    }
}
