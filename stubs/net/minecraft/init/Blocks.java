// Stand-in for the game's Blocks list: each field is a block, here an Item too, named after its field.
package net.minecraft.init;

import java.lang.reflect.Field;
import net.minecraft.item.Item;

public class Blocks {
	public static Item field_150321_G, field_150325_L, field_150327_N, field_150341_Y, field_150342_X, field_150343_Z, field_150344_f, field_150346_d, field_150347_e, field_150349_c, field_150351_n, field_150357_h, field_150360_v, field_150371_ca, field_150385_bj, field_150395_bd, field_150403_cj, field_150424_aL, field_150432_aD, field_150433_aE, field_150462_ai, field_150480_ab;

	static {
		for (Field field : Blocks.class.getFields()) {
			try {
				field.set(null, new Item(field.getName()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
