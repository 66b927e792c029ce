/*
 * Biome topped and filled with one block state; registry path purpurbiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_PurpurBiome extends lebm_Biome {

	public lebm_PurpurBiome() {
		super("Purpur Biome", Blocks.field_185767_cT.func_176223_P());
	}
}
