// Bukkit API stand-in to compile against.
package org.bukkit.inventory;

public interface PlayerInventory {
    ItemStack getChestplate();
}
