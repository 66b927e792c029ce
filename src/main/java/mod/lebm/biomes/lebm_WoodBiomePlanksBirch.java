/*
 * Biome topped and filled with its block's state for 2; path woodbiomeplanksbirch.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoodBiomePlanksBirch extends lebm_Biome {

	public lebm_WoodBiomePlanksBirch() {
		super("Wood Biome Planks Birch", Blocks.field_150344_f.func_176203_a(2));
	}
}
