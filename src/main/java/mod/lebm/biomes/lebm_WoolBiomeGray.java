/*
 * Biome topped and filled with its block's state for 7; path woolbiomegray.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoolBiomeGray extends lebm_Biome {

	public lebm_WoolBiomeGray() {
		super("Wool Biome Gray", Blocks.field_150325_L.func_176203_a(7));
	}
}
