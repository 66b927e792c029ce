/*
 * Biome topped and filled with one block state; registry path haybiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_HayBiome extends lebm_Biome {

	public lebm_HayBiome() {
		super("Hay Biome", Blocks.field_150407_cf.func_176223_P());
	}
}
