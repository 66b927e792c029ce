/*
 * Biome topped and filled with its block's state for 11; path concretebiomeblue.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_ConcreteBiomeBlue extends lebm_Biome {

	public lebm_ConcreteBiomeBlue() {
		super("Concrete Biome Blue", Blocks.field_192443_dR.func_176203_a(11));
	}
}
