/*
 * Biome topped and filled with its block's state for 2; path concretebiomemagenta.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_ConcreteBiomeMagenta extends lebm_Biome {

	public lebm_ConcreteBiomeMagenta() {
		super("Concrete Biome Magenta", Blocks.field_192443_dR.func_176203_a(2));
	}
}
