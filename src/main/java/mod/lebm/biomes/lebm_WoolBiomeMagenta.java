/*
 * Biome topped and filled with its block's state for 2; path woolbiomemagenta.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoolBiomeMagenta extends lebm_Biome {

	public lebm_WoolBiomeMagenta() {
		super("Wool Biome Magenta", Blocks.field_150325_L.func_176203_a(2));
	}
}
