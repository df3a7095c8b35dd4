/*
 * Boots the stub server once from plugin.yml, then calls the command and fires events through it;
 * every test shares that static server with its registered listeners and recipes.
 */
package com.welrovio.slimeop;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.Slime;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.BeforeClass;
import org.junit.Test;

public class SlimeOPTest {

    @BeforeClass
    public static void start() throws Exception {
        Bukkit.main(null);
    }

    @Test
    public void givenBallGrowsSlime() throws Exception {
        Player player = new Player();
        // A null command and null arguments can be passed because the executor reads neither.
        Bukkit.server.commands.get("slimebonemeal").executor.onCommand(player, null, "slimebonemeal", null);
        Slime slime = new Slime();
        Bukkit.server.callEvent(new PlayerInteractEntityEvent(player, slime));
        // A stub slime starts at size 1, so a size of 2 means one use of the ball grew it by one.
        assertEquals(2, slime.getSize());
        assertTrue(player.inventory.isEmpty());
        Player renamer = new Player();
        renamer.inventory.add(new ItemStack(Material.SLIME_BALL));
        // This plain name lacks the color prefix the command adds and must not count, so the size
        // stays at 2.
        renamer.getItemInHand().getItemMeta().setDisplayName("Slime Bone Meal");
        Bukkit.server.callEvent(new PlayerInteractEntityEvent(renamer, slime));
        assertEquals(2, slime.getSize());
    }

    @Test
    public void recipeRingsBoneMeal() {
        ShapedRecipe recipe = (ShapedRecipe) Bukkit.server.recipes.get(0);
        assertEquals(Material.BONE_MEAL, recipe.ingredients.get(recipe.rows[1].charAt(1)));
        assertTrue(recipe.result.getItemMeta().getDisplayName().endsWith("Slime Bone Meal"));
    }

    @Test
    public void deadSlimeDropsBallPerSize() throws Exception {
        Slime slime = new Slime();
        slime.setSize(4);
        // The drops start empty, so every item counted came from the listener: size 4 gives four
        // balls.
        EntityDeathEvent event = new EntityDeathEvent(slime, new ArrayList<>());
        Bukkit.server.callEvent(event);
        assertEquals(4, event.getDrops().size());
    }
}
