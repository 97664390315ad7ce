// Stand-in for a Bukkit server: enables a plug-in, hands sign events to its listener.
package org.bukkit;

import org.bukkit.event.Event;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private BlockListener listener;

    public Server(JavaPlugin plugin) {
        plugin.initialize(this);
        plugin.onEnable();
    }

    public Server getPluginManager() {return this;}

    public void registerEvent(Event.Type type, BlockListener listener, Event.Priority priority, JavaPlugin plugin) {
        this.listener = listener;
    }

    public void callEvent(SignChangeEvent event) {listener.onSignChange(event);}
}
