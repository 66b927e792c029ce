/*
 * Biome topped and filled with its block's state for 1; path concretebiomeorange.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_ConcreteBiomeOrange extends lebm_Biome {

	public lebm_ConcreteBiomeOrange() {
		super("Concrete Biome Orange", Blocks.field_192443_dR.func_176203_a(1));
	}
}
