// Bukkit API stand-in to compile against.
package org.bukkit;

public enum Material {
    ;

    public short getMaxDurability() {
        // Throws here, unlike Bukkit, which returns the durability.
        throw new UnsupportedOperationException();
    }
}
