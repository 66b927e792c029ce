package mod.lebm.dimensions;

import net.minecraft.init.Blocks;

public class ledm_gold_dimension extends ledm_dimension {

	public ledm_gold_dimension() {
		// Registers dimension type gold_dimension with suffix _gold_dimension.
		super("gold_dimension", Blocks.field_150340_R.func_176223_P());
	}
}
