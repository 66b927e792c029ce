/*
 * Biome topped and filled with one block state; registry path netherbrickbiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_NetherBrickBiome extends lebm_Biome {

	public lebm_NetherBrickBiome() {
		super("Nether Brick Biome", Blocks.field_150385_bj.func_176223_P());
	}
}
