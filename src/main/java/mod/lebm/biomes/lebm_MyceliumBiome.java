/*
 * Biome topped and filled with one block state; registry path myceliumbiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_MyceliumBiome extends lebm_Biome {

	public lebm_MyceliumBiome() {
		super("Mycelium Biome", Blocks.field_150391_bh.func_176223_P());
	}
}
