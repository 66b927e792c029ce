/*
 * Biome topped and filled with its block's state for 8; path woolbiomelightgray.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoolBiomeLightGray extends lebm_Biome {

	public lebm_WoolBiomeLightGray() {
		super("Wool Biome Light Gray", Blocks.field_150325_L.func_176203_a(8));
	}
}
