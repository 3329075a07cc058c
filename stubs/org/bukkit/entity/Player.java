// Bukkit API stand-in to compile against.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends Entity, CommandSender {
    PlayerInventory getInventory();
}
