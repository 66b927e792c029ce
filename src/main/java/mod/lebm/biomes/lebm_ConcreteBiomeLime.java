/*
 * Biome topped and filled with its block's state for 5; path concretebiomelime.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_ConcreteBiomeLime extends lebm_Biome {

	public lebm_ConcreteBiomeLime() {
		super("Concrete Biome Lime", Blocks.field_192443_dR.func_176203_a(5));
	}
}
