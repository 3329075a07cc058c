// Bukkit API stand-in to compile against.
package org.bukkit.command;

public final class PluginCommand extends Command {
    public void setExecutor(CommandExecutor executor) {
        // Throws here, unlike Bukkit, which stores the executor.
        throw new UnsupportedOperationException();
    }
}
