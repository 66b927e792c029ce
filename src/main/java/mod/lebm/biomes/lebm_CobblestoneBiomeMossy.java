/*
 * Biome topped and filled with one block state; registry path cobblestonebiomemossy.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_CobblestoneBiomeMossy extends lebm_Biome {

	public lebm_CobblestoneBiomeMossy() {
		super("Cobblestone Biome Mossy", Blocks.field_150341_Y.func_176223_P());
	}
}
