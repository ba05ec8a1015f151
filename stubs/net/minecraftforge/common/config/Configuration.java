// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration extends Properties {
    private final File file;

    /**
     * Reads nothing, unlike Forge's constructor, which loads the file.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        try (FileReader reader = new FileReader(file)) {
            load(reader);
        } catch (IOException e) {
            // no file yet
        }
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        putIfAbsent(name, "" + defaultValue);
        // Non-numeric text throws here; Forge returns the default.
        return Math.max(minValue, Math.min(maxValue, Integer.parseInt(getProperty(name))));
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        putIfAbsent(name, "" + defaultValue);
        return Boolean.parseBoolean(getProperty(name));
    }

    public void save() {
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            store(writer, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
