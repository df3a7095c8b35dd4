/*
 * Adds one extra slime ball to a dying slime's drops for each point of its size, and leaves the
 * drops of other entities unchanged.
 */
package com.welrovio.slimeop;

import org.bukkit.Material;
import org.bukkit.entity.Slime;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

public class SlimeKillListener implements Listener {

    @EventHandler
    public void onSlimeDeath(EntityDeathEvent e) {

        if (!(e.getEntity() instanceof Slime)) {
            return;
        }

        // A size 4 slime gets four added balls, and a size of 0 adds none.
        for (int i = 0; i < ((Slime) e.getEntity()).getSize(); i++) {
            e.getDrops().add(new ItemStack(Material.SLIME_BALL));
        }
    }
}
