/*
 * Biome topped and filled with one block state; registry path netherackbiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_NetherackBiome extends lebm_Biome {

	public lebm_NetherackBiome() {
		super("Netherack Biome", Blocks.field_150424_aL.func_176223_P());
	}
}
