// Stand-in for the Bukkit API's ItemStack.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
    public final Material type;
    private ItemMeta meta;
    public ItemStack(Material type) { this.type = type; meta = type == Material.AIR ? null : new ItemMeta(); }
    public ItemMeta getItemMeta() { return meta; }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
    /**
     * Compares only type and display name, unlike Bukkit, which compares the full meta.
     */
    public boolean isSimilar(ItemStack other) { return type == other.type && meta.getDisplayName().equals(other.meta.getDisplayName()); }
}
