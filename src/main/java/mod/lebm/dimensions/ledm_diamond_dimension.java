/*
 * Flat dimension of one block state up to y 63; type name diamond_dimension.
 */
package mod.lebm.dimensions;

import net.minecraft.init.Blocks;

public class ledm_diamond_dimension extends ledm_dimension {

	public ledm_diamond_dimension() {
		super("diamond_dimension", Blocks.field_150484_ah.func_176223_P());
	}
}
