/*
 * Biome topped and filled with one block state; registry path netherwartblockbiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_NetherWartBlockBiome extends lebm_Biome {

	public lebm_NetherWartBlockBiome() {
		super("Nether Wart Block Biome", Blocks.field_189878_dg.func_176223_P());
	}
}
