// Stands in for Forge's GameRegistry: keeps the crafting and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, ShapedRecipe> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smeltingResults = new HashMap<>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (recipes.containsKey(name.toString()))
			throw new IllegalStateException("The recipe " + name + " has been registered twice");
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < 3; column++) {
				char key = ((String) params[row]).charAt(column);
				if (key != ' ' && (grid[row * 3 + column] = keys.get(key)) == null)
					throw new IllegalArgumentException("The recipe " + name + " has no ingredient for '" + key + "'");
			}
		recipes.put(name.toString(), new ShapedRecipe(grid, output));
	}

	/**
	 * A repeated input overwrites the earlier entry here, unlike Minecraft, which ignores the
	 * conflicting smelting recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingResults.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), xp);
	}

	public static class ShapedRecipe {
		private final Ingredient[] grid;
		public final ItemStack output;

		ShapedRecipe(Ingredient[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}

		/**
		 * The pattern must sit in fixed cells here, whereas Minecraft also matches a smaller
		 * pattern shifted across the grid.
		 */
		public boolean matches(ItemStack[] stacks) {
			for (int i = 0; i < 9; i++)
				if (grid[i] == null ? stacks[i] != null : stacks[i] == null || !grid[i].apply(stacks[i]))
					return false;
			return true;
		}

	}

}
