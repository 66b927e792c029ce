/*
 * Biome topped and filled with one block state; registry path stonebiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_StoneBiome extends lebm_Biome {

	public lebm_StoneBiome() {
		super("Stone Biome", Blocks.field_150348_b.func_176223_P());
	}
}
