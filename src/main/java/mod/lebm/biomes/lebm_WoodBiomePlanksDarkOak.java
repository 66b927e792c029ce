/*
 * Biome topped and filled with its block's state for 5; path woodbiomeplanksdarkoak.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoodBiomePlanksDarkOak extends lebm_Biome {

	public lebm_WoodBiomePlanksDarkOak() {
		super("Wood Biome Planks Dark Oak", Blocks.field_150344_f.func_176203_a(5));
	}
}
