/*
 * Checks, through the stub Loader and GameRegistry, that MainRegistry loads on either side and
 * that its recipes craft. The recipe list is static and never cleared here, so each load adds to
 * earlier ones, and craft returns the first match.
 */
package com.mellevo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Before;
import org.junit.Test;

public class MainRegistryTest {

	@Before
	public void load() throws Exception {
		// Each test starts from a client-side load, so recipes exist before any craft call.
		Loader.load(MainRegistry.class, true);
	}

	@Test
	public void loadsOnEachSideAndTwice() throws Exception {
		Loader.load(MainRegistry.class, false);
		assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
		Loader.load(MainRegistry.class, true);
		assertSame(ClientProxy.class, MainRegistry.proxy.getClass());
		// Slots run row by row, so index 4 is the centre, and this must still craft after the
		// repeated loads.
		assertSame(Items.field_151145_ak, GameRegistry.craft(null, null, null, null, Blocks.field_150351_n, null, null, null, null).item);
	}

	@Test
	public void craftsShapedRecipes() {
		Item l = Items.field_151116_aA, i = Items.field_151042_j, s = Items.field_151007_F, b = Blocks.field_150342_X;
		assertSame(Items.field_151141_av, GameRegistry.craft(l, l, l, l, i, l, s, null, s).item);
		// Putting s into index 7, which was empty above, must leave nothing crafted.
		assertNull(GameRegistry.craft(l, l, l, l, i, l, s, s, s));
		ItemStack books = GameRegistry.craft(b, b, b, b, Items.field_151045_i, b, b, b, b);
		assertSame(Items.field_151062_by, books.item);
		assertEquals(5, books.stackSize);
	}

	@Test
	public void craftsShapelessRecipes() {
		Item d = Blocks.field_150346_d, n = Items.field_151014_N;
		assertSame(Blocks.field_150349_c, GameRegistry.craft(n, null, d, null, n, null, null, null, n).item);
		// Leaving out the n at index 4 must leave nothing crafted.
		assertNull(GameRegistry.craft(n, null, d, null, null, null, null, null, n));
	}
}
