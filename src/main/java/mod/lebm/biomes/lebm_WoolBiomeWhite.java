/*
 * Biome topped and filled with its block's state for 0; path woolbiomewhite.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoolBiomeWhite extends lebm_Biome {

	public lebm_WoolBiomeWhite() {
		super("Wool Biome White", Blocks.field_150325_L.func_176203_a(0));
	}
}
