/*
 * Plugin entry point: on enable it registers the event listeners, binds the slimebonemeal command
 * executor, then adds the crafting recipe for the named slime ball.
 */
package com.welrovio.slimeop;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class SlimeOP extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new SlimeKillListener(), this);
        Bukkit.getPluginManager().registerEvents(new SlimeBonemealListener(), this);
        this.getCommand("slimebonemeal").setExecutor(new GiveCommand());

        loadRecipe();
    }

    public void loadRecipe(){

        ItemStack item = new ItemStack(Material.SLIME_BALL);
        ItemMeta meta = item.getItemMeta();

        // The name, colour codes included, must match the listener's reference stack exactly, or
        // crafted items will fail its isSimilar check.
        String displayName = ChatColor.DARK_GREEN + "" + ChatColor.BOLD + "Slime Bone Meal";

        meta.setDisplayName(displayName);

        item.setItemMeta(meta);

        ShapedRecipe recipe = new ShapedRecipe(item);
        // Eight slime balls around one bone meal craft one item.
        recipe.shape("sss", "sbs", "sss");
        recipe.setIngredient('s', Material.SLIME_BALL);
        recipe.setIngredient('b', Material.BONE_MEAL);

        this.getServer().addRecipe(recipe);
    }
}
