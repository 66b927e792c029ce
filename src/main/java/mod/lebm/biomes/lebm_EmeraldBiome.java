/*
 * Biome topped and filled with one block state; registry path emeraldbiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_EmeraldBiome extends lebm_Biome {

	public lebm_EmeraldBiome() {
		super("Emerald Biome", Blocks.field_150475_bE.func_176223_P());
	}
}
