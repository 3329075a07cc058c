// Bukkit API stand-in to compile against.
package org.bukkit.command;

public abstract class Command {
}
