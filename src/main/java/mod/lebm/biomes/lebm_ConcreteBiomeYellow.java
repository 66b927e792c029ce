/*
 * Biome topped and filled with its block's state for 4; path concretebiomeyellow.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_ConcreteBiomeYellow extends lebm_Biome {

	public lebm_ConcreteBiomeYellow() {
		super("Concrete Biome Yellow", Blocks.field_192443_dR.func_176203_a(4));
	}
}
