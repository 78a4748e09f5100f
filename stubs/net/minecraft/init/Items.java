// Stand-in for the game's Items list: each field is a item, named after its field.
package net.minecraft.init;

import java.lang.reflect.Field;
import net.minecraft.item.Item;

public class Items {
	public static Item field_151007_F, field_151014_N, field_151033_d, field_151042_j, field_151043_k, field_151045_i, field_151057_cb, field_151062_by, field_151116_aA, field_151121_aF, field_151125_bZ, field_151128_bU, field_151130_bT, field_151131_as, field_151136_bY, field_151138_bX, field_151141_av, field_151145_ak, field_151166_bC;

	static {
		for (Field field : Items.class.getFields()) {
			try {
				field.set(null, new Item(field.getName()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
