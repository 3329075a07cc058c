/*
 * Holds the plugin's settings as public fields. reload copies them from the plugin config; the
 * constructor calls it once and the reload command calls it again. Missing keys fall back to the
 * defaults given here.
 */
package ro.dalsalin.elytradurabilityguard;

public class ElytraDurabilityGuardConfig {

    private final ElytraDurabilityGuardPlugin plugin;

    public boolean enabled;
    public double minPercent;
    public String message;
    public String prefix;

    public ElytraDurabilityGuardConfig(ElytraDurabilityGuardPlugin plugin) {
        this.plugin = plugin;
        reload();
    }

    public void reload() {
        plugin.reloadConfig();
        enabled = plugin.getConfig().getBoolean("enabled", true);
        minPercent = plugin.getConfig().getDouble("min-percent", 0.10);
        message = plugin.getConfig().getString("message", "&cElytra durability too low to glide.");
        prefix = plugin.getConfig().getString("prefix", "&6[ElytraGuard] ");
    }
}
