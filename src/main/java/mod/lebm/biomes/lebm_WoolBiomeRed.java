/*
 * Biome topped and filled with its block's state for 14; path woolbiomered.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoolBiomeRed extends lebm_Biome {

	public lebm_WoolBiomeRed() {
		super("Wool Biome Red", Blocks.field_150325_L.func_176203_a(14));
	}
}
