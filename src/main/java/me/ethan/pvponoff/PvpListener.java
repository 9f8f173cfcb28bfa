package me.ethan.pvponoff;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

/**
 * Only direct hits are cancelled: the damager itself must be a Player, and the flag is read on
 * every event, so toggles apply at once.
 */
public class PvpListener implements Listener {

    private final PvpOnOff plugin;

    public PvpListener(PvpOnOff plugin) {
        this.plugin = plugin;
    }

    // This event is fired whenever an entity is damaged by another entity
    @EventHandler
    public void onEntityDamage(EntityDamageByEntityEvent event) {
        
        // Check if PVP is disabled and both the damager AND the entity being hit are players
        if (!plugin.isPvpEnabled() && 
            event.getDamager() instanceof Player && 
            event.getEntity() instanceof Player) {
            
            // Cancel the damage event so the player does not hurt the other player
            event.setCancelled(true);
        }
    }
}
