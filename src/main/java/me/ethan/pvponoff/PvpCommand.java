/*
 * Runs the pvp command by flipping the flag held by PvpOnOff and then reporting the resulting
 * state to the sender.
 */
package me.ethan.pvponoff;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PvpCommand implements CommandExecutor {

    private final PvpOnOff plugin;

    public PvpCommand(PvpOnOff plugin) {
        this.plugin = plugin;
    }

    // Each /pvp toggles PVP and tells the sender the new state
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        plugin.setPvpEnabled(!plugin.isPvpEnabled());
        sender.sendMessage("PVP is now " + (plugin.isPvpEnabled() ? "on" : "off"));
        // Returning true tells Bukkit the command succeeded, so no usage text is sent; args are
        // never read.
        return true;
    }
}
