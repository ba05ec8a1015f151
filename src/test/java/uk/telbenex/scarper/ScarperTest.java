/*
 * Runs the Example scenario three times against one temporary config folder, rewriting scarper.cfg
 * between runs, and checks which of the six row entities end up with the player as their revenge
 * target after the player hits the first one.
 */
package uk.telbenex.scarper;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.entity.EntityLivingBase;

import org.junit.Test;

public class ScarperTest {
    @Test
    public void attackTurnsNearbyMobsAsTheSettingsAllow() throws Exception {
        File configDir = Files.createTempDirectory("scarper").toFile();
        assertEquals("100000", turned(Example.run("server", configDir)));

        Files.write(new File(configDir, "scarper.cfg").toPath(), "ScareRange=0\nAngerHostileMobs=true".getBytes());
        assertEquals("110000", turned(Example.run("client", configDir)));
        assertEquals(ClientProxy.class, Scarper.proxy.getClass());

        Files.write(new File(configDir, "scarper.cfg").toPath(), "AngerNeutralMobs=true\nAngerPassiveMobs=false".getBytes());
        assertEquals("001100", turned(Example.run("server", configDir)));
    }

    /**
     * Gives one digit per entity in row order, 1 when its revengeTarget is Example.player, so
     * "100000" means only row[0] turned.
     */
    private String turned(EntityLivingBase[] row) {
        String turned = "";
        for (EntityLivingBase mob : row) {
            turned += mob.revengeTarget == Example.player ? 1 : 0;
        }
        return turned;
    }
}
