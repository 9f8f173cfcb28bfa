// Stand-in for Bukkit's JavaPlugin, also its own server and plugin manager.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public Map<String, CommandExecutor> commands = new HashMap<>();
    public List<Listener> listeners = new ArrayList<>();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Command getCommand(String name) {
        // Any name works here, while Bukkit returns null for commands not declared in plugin.yml.
        return executor -> commands.put(name, executor);
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }
}
