/*
 * Biome topped and filled with one block state; registry path quartzblockbiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_QuartzBlockBiome extends lebm_Biome {

	public lebm_QuartzBlockBiome() {
		super("Quartz Block Biome", Blocks.field_150371_ca.func_176223_P());
	}
}
