/*
 * Biome topped and filled with its block's state for 3; path concretebiomelightblue.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_ConcreteBiomeLightBlue extends lebm_Biome {

	public lebm_ConcreteBiomeLightBlue() {
		super("Concrete Biome Light Blue", Blocks.field_192443_dR.func_176203_a(3));
	}
}
