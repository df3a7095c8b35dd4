/*
 * Gives the sender one slime ball renamed to a bold, dark green "Slime Bone Meal", ignoring the
 * label and arguments.
 */
package com.welrovio.slimeop;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GiveCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        ItemStack item = new ItemStack(Material.SLIME_BALL);
        ItemMeta meta = item.getItemMeta();

        // The empty string turns the sum into string concatenation, since two ChatColor values
        // cannot be joined with + on their own.
        meta.setDisplayName(ChatColor.DARK_GREEN + "" + ChatColor.BOLD + "Slime Bone Meal");

        item.setItemMeta(meta);

        ((Player) sender).getInventory().addItem(item);
        return true;
    }
}
