/*
 * Biome topped and filled with its block's state for 12; path woolbiomebrown.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoolBiomeBrown extends lebm_Biome {

	public lebm_WoolBiomeBrown() {
		super("Wool Biome Brown", Blocks.field_150325_L.func_176203_a(12));
	}
}
