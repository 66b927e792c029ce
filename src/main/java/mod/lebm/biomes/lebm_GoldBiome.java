/*
 * Biome topped and filled with one block state; registry path goldbiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_GoldBiome extends lebm_Biome {

	public lebm_GoldBiome() {
		super("Gold Biome", Blocks.field_150340_R.func_176223_P());
	}
}
