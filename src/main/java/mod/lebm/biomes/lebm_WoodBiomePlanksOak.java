/*
 * Biome topped and filled with its block's state for 0; path woodbiomeplanksoak.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoodBiomePlanksOak extends lebm_Biome {

	public lebm_WoodBiomePlanksOak() {
		super("Wood Biome Planks Oak", Blocks.field_150344_f.func_176203_a(0));
	}
}
