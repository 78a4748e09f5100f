/*
 * Adds crafting recipes built only from built-in blocks and items to the game registry.
 * mainRegistry runs crafting registration and then smelting registration. Shaped recipes give grid
 * rows as strings, then pairs mapping each character to an ingredient, with a space as an empty
 * slot. Shapeless recipes list ingredients that may sit in any slots.
 */
package com.mellevo.recipe;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeManager {

	public static void mainRegistry() {
		addCraftingRecipes();
		addSmeltingRecipes();

	}

	public static void addCraftingRecipes() {
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151141_av), new Object[] { "LLL", "LIL", "S S", 'L', Items.field_151116_aA, 'I', Items.field_151042_j, 'S', Items.field_151007_F });
		// Eight of one item form a frame open at the bottom centre, and the next two recipes reuse
		// this shape with other items.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151125_bZ), new Object[] { "DDD", "DDD", "D D", 'D', Items.field_151045_i });
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151138_bX), new Object[] { "III", "III", "I I", 'I', Items.field_151042_j });
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151136_bY), new Object[] { "GGG", "GGG", "G G", 'G', Items.field_151043_k });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151057_cb, 1), new Object[] { Items.field_151121_aF, Items.field_151042_j, Items.field_151007_F });
		// One E sits in the centre, ringed by eight O.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150357_h), new Object[] { "OOO", "OEO", "OOO", 'O', Blocks.field_150343_Z, 'E', Items.field_151166_bC });
		// Five W sit in the corners and centre, three F fill three edges, and B fills the bottom
		// edge.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150360_v), new Object[] { "WFW", "FWF", "WBW", 'W', Blocks.field_150325_L, 'F', Blocks.field_150327_N, 'B', Items.field_151131_as });
		// Eight B ring one D, and the recipe yields five.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151062_by, 5), new Object[] { "BBB", "BDB", "BBB", 'B', Blocks.field_150342_X, 'D', Items.field_151045_i });
		// One block plus three of the same item, in any slots.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c, 1), new Object[] { Blocks.field_150346_d, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N });
		// A full grid of nine S yields five.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150321_G, 5), new Object[] { "SSS", "SSS", "SSS", 'S', Items.field_151007_F });
		// This recipe and the next make the same block: four from this input, one from the other.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL, 4), new Object[] { Blocks.field_150385_bj });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL, 1), new Object[] { Items.field_151130_bT });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150480_ab, 8), new Object[] { Items.field_151033_d });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 4), new Object[] { Blocks.field_150371_ca });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150341_Y, 1), new Object[] { Blocks.field_150347_e, Blocks.field_150395_bd });
		// These two recipes undo each other, so either item turns into the other and back one for
		// one.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151145_ak, 1), new Object[] { Blocks.field_150351_n });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n, 1), new Object[] { Items.field_151145_ak });
		// The output of this recipe is the only ingredient of the next one, which turns nine into
		// nine.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150432_aD, 1), new Object[] { Items.field_151131_as, Blocks.field_150433_aE });
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150403_cj, 9), new Object[] { "SSS", "SSS", "SSS", 'S', Blocks.field_150432_aD });
		// One block yields four.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 4), new Object[] { Blocks.field_150462_ai });
	}

	public static void addSmeltingRecipes() {

	}
}
