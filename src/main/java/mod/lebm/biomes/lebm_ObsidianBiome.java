/*
 * Biome topped and filled with one block state; registry path obsidianbiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_ObsidianBiome extends lebm_Biome {

	public lebm_ObsidianBiome() {
		super("Obsidian Biome", Blocks.field_150343_Z.func_176223_P());
	}
}
