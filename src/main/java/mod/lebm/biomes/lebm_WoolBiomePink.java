/*
 * Biome topped and filled with its block's state for 6; path woolbiomepink.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoolBiomePink extends lebm_Biome {

	public lebm_WoolBiomePink() {
		super("Wool Biome Pink", Blocks.field_150325_L.func_176203_a(6));
	}
}
