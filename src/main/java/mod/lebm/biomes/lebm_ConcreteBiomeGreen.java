/*
 * Biome topped and filled with its block's state for 13; path concretebiomegreen.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_ConcreteBiomeGreen extends lebm_Biome {

	public lebm_ConcreteBiomeGreen() {
		super("Concrete Biome Green", Blocks.field_192443_dR.func_176203_a(13));
	}
}
