/*
 * Biome topped and filled with one block state; registry path ironbiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_IronBiome extends lebm_Biome {

	public lebm_IronBiome() {
		super("Iron Biome", Blocks.field_150339_S.func_176223_P());
	}
}
