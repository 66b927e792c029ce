/*
 * Biome topped and filled with one block state; registry path melonbiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_MelonBiome extends lebm_Biome {

	public lebm_MelonBiome() {
		super("Melon Biome", Blocks.field_150440_ba.func_176223_P());
	}
}
