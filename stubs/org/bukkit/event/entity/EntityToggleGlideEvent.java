// Bukkit API stand-in to compile against.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public abstract class EntityToggleGlideEvent {
    public abstract Entity getEntity();

    public abstract boolean isGliding();

    public abstract void setCancelled(boolean cancel);
}
