// Stand-in for FML's registry: the game's crafting recipes on a 3x3 grid.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final List<Recipe> recipes = new ArrayList<>();

	/**
	 * Unlike the game, where a shaped pattern may be under three rows, shifted or mirrored, this
	 * stub needs three 3-character rows at fixed slots.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		Object[] grid = new Object[9];
		for (int i = 0; i < 9; i++) {
			Character key = ((String) params[i / 3]).charAt(i % 3);
			for (int k = 3; k < params.length; k += 2) {
				if (key.equals(params[k])) {
					grid[i] = params[k + 1];
				}
			}
		}
		recipes.add(new Recipe(output, grid, true));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params, false));
	}

	public static ItemStack craft(Object... slots) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(slots)) {
				return recipe.output;
			}
		}
		return null;
	}

	private static class Recipe {
		final ItemStack output;
		final Object[] items;
		final boolean shaped;

		Recipe(ItemStack output, Object[] items, boolean shaped) {
			this.output = output;
			this.items = items;
			this.shaped = shaped;
		}

		boolean matches(Object[] slots) {
			if (shaped) {
				return Arrays.equals(items, slots);
			}
			List<Object> left = new ArrayList<>(Arrays.asList(items));
			for (Object slot : slots) {
				if (slot != null && !left.remove(slot)) {
					return false;
				}
			}
			return left.isEmpty();
		}
	}
}
