// Bukkit API stand-in to compile against.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() {
    }

    /**
     * Throws in this stub, unlike Bukkit, where it returns the plugin's server.
     */
    public final Server getServer() {
        throw new UnsupportedOperationException();
    }

    public PluginCommand getCommand(String name) {
        throw new UnsupportedOperationException();
    }

    public void saveDefaultConfig() {
        throw new UnsupportedOperationException();
    }

    public void reloadConfig() {
        throw new UnsupportedOperationException();
    }

    public FileConfiguration getConfig() {
        throw new UnsupportedOperationException();
    }
}
