// Stand-in for the Bukkit API's ShapedRecipe.
package org.bukkit.inventory;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.Material;
public class ShapedRecipe {
    public final ItemStack result;
    public String[] rows;
    public final Map<Character, Material> ingredients = new HashMap<>();
    public ShapedRecipe(ItemStack result) { this.result = result; }
    /**
     * Accepts any rows unchecked, while Bukkit requires one to three rows.
     */
    public void shape(String... rows) { this.rows = rows; }
    public void setIngredient(char key, Material ingredient) { ingredients.put(key, ingredient); }
}
