// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

/**
 * Keeps only the server passed to initialize, and getServer returns null until initialize has run.
 */
public abstract class JavaPlugin {
    private Server server;

    public void initialize(Server server) {this.server = server;}
    public Server getServer() {return server;}
    public abstract void onEnable();
}
