/*
 * Biome topped and filled with its block's state for 10; path concretebiomepurple.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_ConcreteBiomePurple extends lebm_Biome {

	public lebm_ConcreteBiomePurple() {
		super("Concrete Biome Purple", Blocks.field_192443_dR.func_176203_a(10));
	}
}
