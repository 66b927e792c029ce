package mod.lebm.dimensions;

import net.minecraft.init.Blocks;

public class ledm_emerald_dimension extends ledm_dimension {

	public ledm_emerald_dimension() {
		// Registers dimension type emerald_dimension with suffix _emerald_dimension.
		super("emerald_dimension", Blocks.field_150475_bE.func_176223_P());
	}
}
