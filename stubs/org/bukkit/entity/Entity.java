// Bukkit API stand-in to compile against.
package org.bukkit.entity;

public interface Entity {
}
