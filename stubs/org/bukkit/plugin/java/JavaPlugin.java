// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
public abstract class JavaPlugin {
    public abstract void onEnable();
    public Bukkit getServer() { return Bukkit.server; }
    /**
     * Skips Bukkit's check that the command belongs to this plugin.
     */
    public Command getCommand(String name) { return Bukkit.server.commands.get(name); }
}
