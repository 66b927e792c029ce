/*
 * Biome topped and filled with one block state; registry path lapisbiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_LapisBiome extends lebm_Biome {

	public lebm_LapisBiome() {
		super("Lapis Biome", Blocks.field_150368_y.func_176223_P());
	}
}
