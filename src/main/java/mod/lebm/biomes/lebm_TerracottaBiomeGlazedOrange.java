/*
 * Biome whose top and filler are one block state; registry path terracottabiomeglazedorange.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_TerracottaBiomeGlazedOrange extends lebm_Biome {

	public lebm_TerracottaBiomeGlazedOrange() {
		super("Terracotta Biome Glazed Orange", Blocks.field_192428_dC.func_176223_P());
	}
}
