/*
 * Biome topped and filled with one block state; registry path mushroomblockbiomebrown.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_MushroomBlockBiomeBrown extends lebm_Biome {

	public lebm_MushroomBlockBiomeBrown() {
		super("Mushroom Block Biome Brown", Blocks.field_150420_aW.func_176223_P());
	}
}
