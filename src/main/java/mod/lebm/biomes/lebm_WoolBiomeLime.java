/*
 * Biome topped and filled with its block's state for 5; path woolbiomelime.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoolBiomeLime extends lebm_Biome {

	public lebm_WoolBiomeLime() {
		super("Wool Biome Lime", Blocks.field_150325_L.func_176203_a(5));
	}
}
