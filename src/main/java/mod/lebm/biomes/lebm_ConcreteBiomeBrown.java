/*
 * Biome topped and filled with its block's state for 12; path concretebiomebrown.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_ConcreteBiomeBrown extends lebm_Biome {

	public lebm_ConcreteBiomeBrown() {
		super("Concrete Biome Brown", Blocks.field_192443_dR.func_176203_a(12));
	}
}
