/*
 * Biome topped and filled with its block's state for 7; path concretebiomegray.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_ConcreteBiomeGray extends lebm_Biome {

	public lebm_ConcreteBiomeGray() {
		super("Concrete Biome Gray", Blocks.field_192443_dR.func_176203_a(7));
	}
}
