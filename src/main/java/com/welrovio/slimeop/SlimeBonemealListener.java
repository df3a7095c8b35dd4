/*
 * Grows a right-clicked slime when the player holds the named slime ball, spends one such item and
 * starts a one-second cooldown for that player. Each event builds a reference stack, skips
 * non-slime targets and empty hands, then checks the cooldown map before stepping size 1 to 2 or 2
 * to 4. At any other size nothing changes and no item is spent.
 */
package com.welrovio.slimeop;

import java.util.WeakHashMap;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.Slime;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SlimeBonemealListener implements Listener {

    /**
     * Holds the epoch-millisecond time at which each player's cooldown ends; weak keys let an
     * entry go once its Player object is no longer referenced elsewhere.
     */
    public WeakHashMap<Player, Long> cooldown = new WeakHashMap<Player, Long>();

    @EventHandler
    public void onSlimeBonemeal(PlayerInteractEntityEvent e) {

        // Only a held stack similar to this copy, built as the recipe result, grows a slime.
        ItemStack item = new ItemStack(Material.SLIME_BALL);
        ItemMeta meta = item.getItemMeta();

        String displayName = ChatColor.DARK_GREEN + "" + ChatColor.BOLD + "Slime Bone Meal";

        meta.setDisplayName(displayName);

        item.setItemMeta(meta);

        if (!(e.getRightClicked() instanceof Slime)) {
            return;
        }

        Slime slime = (Slime) e.getRightClicked();
        Player player = e.getPlayer();

        // An empty hand has no item meta
        if (player.getItemInHand().getItemMeta() == null) {
            return;
        }

        if (cooldown.containsKey(player)) {

            // A click made before the stored end time does nothing; for example, an entry of now +
            // 1000 blocks a second click 500 ms later, and no item is spent.
            if(cooldown.get(player) > System.currentTimeMillis()) {

                long timeLeft = (cooldown.get(player)-System.currentTimeMillis())/1000;

            } else {

                // isSimilar compares type and meta but ignores amount, so a held stack of any size
                // matches.
                if(player.getItemInHand().isSimilar(item)) {

                    if (slime.getSize() == 1) {

                        cooldown.put(player, System.currentTimeMillis() + 1000);

                        slime.setSize(2);
                        // The reference stack has amount 1, so only one item is taken from the
                        // inventory.
                        player.getInventory().removeItem(item);

                    } else if (slime.getSize() == 2) {

                        cooldown.put(player, System.currentTimeMillis() + 1000);

                        slime.setSize(4);
                        player.getInventory().removeItem(item);
                    }
                }
            }
        } else {

                // A player with no entry yet follows the same growth rules as one whose cooldown
                // has expired.
                if(player.getItemInHand().isSimilar(item)) {

                    if (slime.getSize() == 1) {

                        cooldown.put(player, System.currentTimeMillis() + 1000);

                        slime.setSize(2);
                        player.getInventory().removeItem(item);

                    } else if (slime.getSize() == 2) {

                        cooldown.put(player, System.currentTimeMillis() + 1000);

                        slime.setSize(4);
                        player.getInventory().removeItem(item);
                    }
                }
            }
        }
    }
