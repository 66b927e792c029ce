/*
 * Biome topped and filled with one block state; registry path brickbiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_BrickBiome extends lebm_Biome {

	public lebm_BrickBiome() {
		super("Brick Biome", Blocks.field_150336_V.func_176223_P());
	}
}
