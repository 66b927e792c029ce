/*
 * Biome topped and filled with one block state; registry path prismarineblockbiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_PrismarineBlockBiome extends lebm_Biome {

	public lebm_PrismarineBlockBiome() {
		super("Prismarine Block Biome", Blocks.field_180397_cI.func_176223_P());
	}
}
