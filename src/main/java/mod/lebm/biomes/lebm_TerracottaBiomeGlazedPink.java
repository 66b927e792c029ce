/*
 * Biome whose top and filler are one block state; registry path terracottabiomeglazedpink.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_TerracottaBiomeGlazedPink extends lebm_Biome {

	public lebm_TerracottaBiomeGlazedPink() {
		super("Terracotta Biome Glazed Pink", Blocks.field_192433_dH.func_176223_P());
	}
}
