package uk.telbenex.scarper;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;

import org.junit.Test;

public class ScarperTest {
    @Test
    public void attackTurnsNearbyMobsAsTheSettingsAllow() throws Exception {
        File configDir = Files.createTempDirectory("scarper").toFile();
        List<EntityLivingBase> row = Example.run("server", configDir);
        for (int i = 0; i < 6; i++) {
            assertEquals(i == 0 || i == 4, row.get(i).revengeTarget == Example.player);
        }

        Files.write(new File(configDir, "scarper.cfg").toPath(), "ScareRange=0\nAngerHostileMobs=true".getBytes());
        row = Example.run("client", configDir);
        assertEquals(ClientProxy.class, Scarper.proxy.getClass());
        for (int i = 0; i < 6; i++) {
            assertEquals(i < 2, row.get(i).revengeTarget == Example.player);
        }
    }
}
