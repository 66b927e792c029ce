/*
 * Biome topped and filled with one block state; registry path sandstonebiomered.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_SandstoneBiomeRed extends lebm_Biome {

	public lebm_SandstoneBiomeRed() {
		super("Sandstone Biome Red", Blocks.field_180395_cM.func_176223_P());
	}
}
