// Stand-in for the Bukkit API's EntityDeathEvent.
package org.bukkit.event.entity;
import java.util.List;
import org.bukkit.inventory.ItemStack;
public record EntityDeathEvent(Object getEntity, List<ItemStack> getDrops) {}
