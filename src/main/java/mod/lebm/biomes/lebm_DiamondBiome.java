/*
 * Biome topped and filled with one block state; registry path diamondbiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_DiamondBiome extends lebm_Biome {

	public lebm_DiamondBiome() {
		super("Diamond Biome", Blocks.field_150484_ah.func_176223_P());
	}
}
