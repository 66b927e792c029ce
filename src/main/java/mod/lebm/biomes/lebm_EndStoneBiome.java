/*
 * Biome topped and filled with one block state; registry path endstonebiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_EndStoneBiome extends lebm_Biome {

	public lebm_EndStoneBiome() {
		super("End Stone Biome", Blocks.field_150377_bs.func_176223_P());
	}
}
