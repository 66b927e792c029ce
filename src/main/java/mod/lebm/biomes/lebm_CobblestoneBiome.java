/*
 * Biome topped and filled with one block state; registry path cobblestonebiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_CobblestoneBiome extends lebm_Biome {

	public lebm_CobblestoneBiome() {
		super("Cobblestone Biome", Blocks.field_150347_e.func_176223_P());
	}
}
