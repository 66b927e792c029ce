/*
 * Biome topped and filled with one block state; registry path netherbrickbiomered.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_NetherBrickBiomeRed extends lebm_Biome {

	public lebm_NetherBrickBiomeRed() {
		super("Nether Brick Biome Red", Blocks.field_189879_dh.func_176223_P());
	}
}
