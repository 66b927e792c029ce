/*
 * Biome topped and filled with its block's state for 15; path concretebiomeblack.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_ConcreteBiomeBlack extends lebm_Biome {

	public lebm_ConcreteBiomeBlack() {
		super("Concrete Biome Black", Blocks.field_192443_dR.func_176203_a(15));
	}
}
