// Stand-in for the Bukkit API's Command.
package org.bukkit.command;
public class Command {
    public CommandExecutor executor;
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
