/*
 * Biome whose top and filler are one block state; registry path terracottabiomeglazedyellow.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_TerracottaBiomeGlazedYellow extends lebm_Biome {

	public lebm_TerracottaBiomeGlazedYellow() {
		super("Terracotta Biome Glazed Yellow", Blocks.field_192431_dF.func_176223_P());
	}
}
