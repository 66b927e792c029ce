/*
 * Biome topped and filled with one block state; registry path craftingtablebiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_CraftingTableBiome extends lebm_Biome {

	public lebm_CraftingTableBiome() {
		super("Crafting Table Biome", Blocks.field_150462_ai.func_176223_P());
	}
}
