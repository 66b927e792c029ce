/*
 * Biome topped and filled with its block's state for 6; path concretebiomepink.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_ConcreteBiomePink extends lebm_Biome {

	public lebm_ConcreteBiomePink() {
		super("Concrete Biome Pink", Blocks.field_192443_dR.func_176203_a(6));
	}
}
