// Bukkit API stand-in to compile against.
package org.bukkit.inventory.meta;

public interface Damageable extends ItemMeta {
    int getDamage();
}
