// Stand-in for Bukkit's EntityDamageByEntityEvent.
package org.bukkit.event.entity;

public class EntityDamageByEntityEvent {
    /**
     * Bukkit fills these through its constructor instead.
     */
    public Object damager, entity;
    public boolean cancelled;

    public Object getDamager() {
        return damager;
    }

    public Object getEntity() {
        return entity;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
