/*
 * Biome topped and filled with its block's state for 3; path woolbiomelightblue.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoolBiomeLightBlue extends lebm_Biome {

	public lebm_WoolBiomeLightBlue() {
		super("Wool Biome Light Blue", Blocks.field_150325_L.func_176203_a(3));
	}
}
