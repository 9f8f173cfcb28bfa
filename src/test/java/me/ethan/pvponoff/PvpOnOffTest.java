/*
 * Drives the plugin without a server: after onEnable, one pvp command is expected to turn PVP off,
 * and a player-on-player hit is expected to be cancelled.
 */
package me.ethan.pvponoff;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class PvpOnOffTest {

    public void testPvpCommandCancelsPlayerHits() {
        PvpOnOff plugin = new PvpOnOff();
        plugin.onEnable();
        List<String> told = new ArrayList<>();
        // The method reference told::add acts as the sender, so each message it is sent lands in
        // the list.
        plugin.commands.get("pvp").onCommand(told::add, null, "pvp", new String[0]);
        EntityDamageByEntityEvent hit = new EntityDamageByEntityEvent();
        hit.damager = new Player() {};
        hit.entity = new Player() {};
        ((PvpListener) plugin.listeners.get(0)).onEntityDamage(hit);
        assert told.equals(List.of("PVP is now off")) && hit.cancelled;
    }
}
