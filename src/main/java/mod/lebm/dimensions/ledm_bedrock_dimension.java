/*
 * Flat dimension of one block state up to y 63; type name bedrock_dimension.
 */
package mod.lebm.dimensions;

import net.minecraft.init.Blocks;

public class ledm_bedrock_dimension extends ledm_dimension {

	public ledm_bedrock_dimension() {
		super("bedrock_dimension", Blocks.field_150357_h.func_176223_P());
	}
}
