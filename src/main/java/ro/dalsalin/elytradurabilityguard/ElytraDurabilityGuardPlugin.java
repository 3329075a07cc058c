/*
 * Stops a player from starting to glide when the elytra they wear has too little durability left,
 * and offers a command that shows the threshold or reloads the settings. onEnable writes the
 * default config, builds the settings holder, binds the command and registers the glide listener.
 * After that, onGlide and onCommand read the shared settings object, which reload refreshes in
 * place.
 */
package ro.dalsalin.elytradurabilityguard;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityToggleGlideEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ElytraDurabilityGuardPlugin extends JavaPlugin implements Listener, CommandExecutor {

    private ElytraDurabilityGuardConfig config;

    @Override
    public void onEnable() {
        // This must run before the settings object is built, because its constructor reads the
        // config file at once.
        saveDefaultConfig();
        config = new ElytraDurabilityGuardConfig(this);

        if (getCommand("elytradurability") != null) {
            getCommand("elytradurability").setExecutor(this);
        }

        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onGlide(EntityToggleGlideEvent event) {
        if (!config.enabled) return;
        if (!event.isGliding()) return; // solo cazul START
        if (!(event.getEntity() instanceof Player)) return;

        Player p = (Player) event.getEntity();
        if (!p.hasPermission("elytradurabilityguard.use")) return;

        org.bukkit.inventory.ItemStack chest = p.getInventory().getChestplate();
        if (chest == null) return;
        if (!chest.getType().name().equals("ELYTRA")) return;

        org.bukkit.inventory.meta.ItemMeta meta = chest.getItemMeta();
        if (!(meta instanceof org.bukkit.inventory.meta.Damageable)) return;

        org.bukkit.inventory.meta.Damageable dmg = (org.bukkit.inventory.meta.Damageable) meta;

        // Example: a max of 432 and damage of 400 leave 32, and 32/432 is about 0.074. That is at
        // or below the default 0.10, so the glide is cancelled.
        int max = chest.getType().getMaxDurability();
        int used = dmg.getDamage();
        int left = max - used;

        double percentLeft = (double) left / max;

        // A value exactly equal to the threshold also blocks gliding.
        if (percentLeft <= config.minPercent) {
            event.setCancelled(true);
            p.sendMessage(color(config.message));
        }
    }

    private String color(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length == 0 || "status".equalsIgnoreCase(args[0])) {
            sender.sendMessage(color(config.prefix + "&fMin percent: &e" + config.minPercent));
            return true;
        }

        if ("reload".equalsIgnoreCase(args[0])) {
            // Only reload needs the admin permission; any sender can use status.
            if (!sender.hasPermission("elytradurabilityguard.admin")) {
                sender.sendMessage(color("&cNo permission."));
                return true;
            }
            config.reload();
            sender.sendMessage(color(config.prefix + "&aConfig reloaded."));
            return true;
        }

        // Returning true keeps Bukkit from printing its own usage text.
        sender.sendMessage(color(config.prefix + "&eUsage: /elytradurability status | /elytradurability reload"));
        return true;
    }
}
