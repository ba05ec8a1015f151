/*
 * Lifecycle hooks that Scarper forwards to: preInit logs a message, init puts the attack handler
 * on the Forge event bus, and postInit does nothing.
 */
package uk.telbenex.scarper;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent e) {
        Scarper.logger.info("Don't make us angry, you won't like us when we're angry!");

    }

    public void init(FMLInitializationEvent e) {
        registerEventHandlers();
    }

    public void postInit(FMLPostInitializationEvent e) {

    }

    /**
     * Runs in init, after Scarper has read its config in preInit, so the handler's flags already
     * hold configured values.
     */
    private void registerEventHandlers () {
        MinecraftForge.EVENT_BUS.register(new AttackEntityEventHandler());
    }
}
