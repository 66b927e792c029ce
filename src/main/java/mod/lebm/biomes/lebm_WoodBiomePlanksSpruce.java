/*
 * Biome topped and filled with its block's state for 1; path woodbiomeplanksspruce.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_WoodBiomePlanksSpruce extends lebm_Biome {

	public lebm_WoodBiomePlanksSpruce() {
		super("Wood Biome Planks Spruce", Blocks.field_150344_f.func_176203_a(1));
	}
}
