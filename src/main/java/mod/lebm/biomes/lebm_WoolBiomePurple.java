/*
 * Biome topped and filled with its block's state for 10; path woolbiomepurple.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoolBiomePurple extends lebm_Biome {

	public lebm_WoolBiomePurple() {
		super("Wool Biome Purple", Blocks.field_150325_L.func_176203_a(10));
	}
}
