// Bukkit API stand-in to compile against.
package org.bukkit;

public enum ChatColor {
    ;

    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        // Throws here, unlike Bukkit, which returns the translated text.
        throw new UnsupportedOperationException();
    }
}
