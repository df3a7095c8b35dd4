// Stand-in for the Bukkit API's PlayerInteractEntityEvent.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public record PlayerInteractEntityEvent(Player getPlayer, Object getRightClicked) {}
