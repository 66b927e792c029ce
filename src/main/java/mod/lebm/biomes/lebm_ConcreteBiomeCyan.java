/*
 * Biome topped and filled with its block's state for 9; path concretebiomecyan.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_ConcreteBiomeCyan extends lebm_Biome {

	public lebm_ConcreteBiomeCyan() {
		super("Concrete Biome Cyan", Blocks.field_192443_dR.func_176203_a(9));
	}
}
