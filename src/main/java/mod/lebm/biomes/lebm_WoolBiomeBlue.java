/*
 * Biome topped and filled with its block's state for 11; path woolbiomeblue.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoolBiomeBlue extends lebm_Biome {

	public lebm_WoolBiomeBlue() {
		super("Wool Biome Blue", Blocks.field_150325_L.func_176203_a(11));
	}
}
