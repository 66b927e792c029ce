/*
 * Biome topped and filled with one block state; registry path claybiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_ClayBiome extends lebm_Biome {

	public lebm_ClayBiome() {
		super("Clay Biome", Blocks.field_150435_aG.func_176223_P());
	}
}
