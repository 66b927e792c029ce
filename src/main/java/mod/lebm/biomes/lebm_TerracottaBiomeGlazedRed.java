/*
 * Biome topped and filled with one block state; registry path terracottabiomeglazedred.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_TerracottaBiomeGlazedRed extends lebm_Biome {

	public lebm_TerracottaBiomeGlazedRed() {
		super("Terracotta Biome Glazed Red", Blocks.field_192441_dP.func_176223_P());
	}
}
