/*
 * Biome topped and filled with one block state; registry path bonebiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_BoneBiome extends lebm_Biome {

	public lebm_BoneBiome() {
		super("Bone Biome", Blocks.field_189880_di.func_176223_P());
	}
}
