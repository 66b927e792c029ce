/*
 * Biome topped and filled with its block's state for 3; path woodbiomeplanksjungle.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoodBiomePlanksJungle extends lebm_Biome {

	public lebm_WoodBiomePlanksJungle() {
		super("Wood Biome Planks Jungle", Blocks.field_150344_f.func_176203_a(3));
	}
}
