// Bukkit API stand-in to compile against.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
    public abstract boolean getBoolean(String path, boolean def);

    public abstract double getDouble(String path, double def);

    public abstract String getString(String path, String def);
}
