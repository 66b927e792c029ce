/*
 * Biome topped and filled with one block state; registry path librarybiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_LibraryBiome extends lebm_Biome {

	public lebm_LibraryBiome() {
		super("Library Biome", Blocks.field_150342_X.func_176223_P());
	}
}
