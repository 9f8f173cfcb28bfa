package me.ethan.pvponoff;

import org.bukkit.plugin.java.JavaPlugin;

public class PvpOnOff extends JavaPlugin {

    /**
     * Each plugin load starts with PvP on, since nothing else sets the default.
     */
    private boolean pvpEnabled = true;

    /**
     * The pvp command must be declared in plugin.yml; getCommand returns null otherwise, failing
     * enable.
     */
    @Override
    public void onEnable() {
        // Attach the /pvp command to our PvpCommand class
        this.getCommand("pvp").setExecutor(new PvpCommand(this));

        // Register the damage listener so the game knows to enforce the PVP status
        this.getServer().getPluginManager().registerEvents(new PvpListener(this), this);

        getLogger().info("PvpOnOff plugin enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("PvpOnOff plugin disabled!");
    }

    public boolean isPvpEnabled() {
        return pvpEnabled;
    }

    // Turns PVP on or off
    public void setPvpEnabled(boolean pvpEnabled) {
        this.pvpEnabled = pvpEnabled;
    }
}
