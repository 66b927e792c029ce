/*
 * Biome topped and filled with its block's state for 13; path woolbiomegreen.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoolBiomeGreen extends lebm_Biome {

	public lebm_WoolBiomeGreen() {
		super("Wool Biome Green", Blocks.field_150325_L.func_176203_a(13));
	}
}
