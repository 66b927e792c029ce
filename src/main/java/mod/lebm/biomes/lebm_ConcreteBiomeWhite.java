/*
 * Biome topped and filled with its block's state for 0; path concretebiomewhite.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_ConcreteBiomeWhite extends lebm_Biome {

	public lebm_ConcreteBiomeWhite() {
		super("Concrete Biome White", Blocks.field_192443_dR.func_176203_a(0));
	}
}
