/*
 * Biome topped and filled with its block's state for 15; path woolbiomeblack.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoolBiomeBlack extends lebm_Biome {

	public lebm_WoolBiomeBlack() {
		super("Wool Biome Black", Blocks.field_150325_L.func_176203_a(15));
	}
}
