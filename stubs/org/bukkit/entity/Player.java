// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;
import java.util.ArrayList;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public class Player implements CommandSender {
    public final Inventory inventory = new Inventory();
    /**
     * Uses the first inventory entry as the held item, unlike Bukkit, which uses the selected
     * slot.
     */
    public ItemStack getItemInHand() { return inventory.isEmpty() ? new ItemStack(Material.AIR) : inventory.get(0); }
    public Inventory getInventory() { return inventory; }
    public static class Inventory extends ArrayList<ItemStack> {
        public void addItem(ItemStack item) { add(item); }
        public void removeItem(ItemStack item) { stream().filter(item::isSimilar).findFirst().ifPresent(this::remove); }
    }
}
