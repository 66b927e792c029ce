/*
 * Biome topped and filled with its block's state for 9; path woolbiomecyan.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoolBiomeCyan extends lebm_Biome {

	public lebm_WoolBiomeCyan() {
		super("Wool Biome Cyan", Blocks.field_150325_L.func_176203_a(9));
	}
}
