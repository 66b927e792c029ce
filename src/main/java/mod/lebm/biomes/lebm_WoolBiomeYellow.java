/*
 * Biome topped and filled with its block's state for 4; path woolbiomeyellow.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoolBiomeYellow extends lebm_Biome {

	public lebm_WoolBiomeYellow() {
		super("Wool Biome Yellow", Blocks.field_150325_L.func_176203_a(4));
	}
}
