/*
 * Biome topped and filled with one block state; registry path icebiomepacked.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_IceBiomePacked extends lebm_Biome {

	public lebm_IceBiomePacked() {
		super("Ice Biome Packed", Blocks.field_150403_cj.func_176223_P());
	}
}
