/*
 * Biome topped and filled with its block's state for 8; path concretebiomelightgray.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_ConcreteBiomeLightGray extends lebm_Biome {

	public lebm_ConcreteBiomeLightGray() {
		super("Concrete Biome Light Gray", Blocks.field_192443_dR.func_176203_a(8));
	}
}
