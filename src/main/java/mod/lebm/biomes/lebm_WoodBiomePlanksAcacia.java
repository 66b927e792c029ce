/*
 * Biome topped and filled with its block's state for 4; path woodbiomeplanksacacia.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoodBiomePlanksAcacia extends lebm_Biome {

	public lebm_WoodBiomePlanksAcacia() {
		super("Wood Biome Planks Acacia", Blocks.field_150344_f.func_176203_a(4));
	}
}
