/*
 * Biome topped and filled with its block's state for 14; path concretebiomered.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_ConcreteBiomeRed extends lebm_Biome {

	public lebm_ConcreteBiomeRed() {
		super("Concrete Biome Red", Blocks.field_192443_dR.func_176203_a(14));
	}
}
