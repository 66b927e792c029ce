/*
 * Biome topped and filled with its block's state for 1; path woolbiomeorange.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoolBiomeOrange extends lebm_Biome {

	public lebm_WoolBiomeOrange() {
		super("Wool Biome Orange", Blocks.field_150325_L.func_176203_a(1));
	}
}
