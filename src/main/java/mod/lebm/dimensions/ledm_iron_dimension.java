package mod.lebm.dimensions;

import net.minecraft.init.Blocks;

public class ledm_iron_dimension extends ledm_dimension {

	public ledm_iron_dimension() {
		// Registers dimension type iron_dimension with suffix _iron_dimension.
		super("iron_dimension", Blocks.field_150339_S.func_176223_P());
	}
}
