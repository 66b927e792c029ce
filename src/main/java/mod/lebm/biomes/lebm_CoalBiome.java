/*
 * Biome topped and filled with one block state; registry path coalbiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_CoalBiome extends lebm_Biome {

	public lebm_CoalBiome() {
		super("Coal Biome", Blocks.field_150402_ci.func_176223_P());
	}
}
