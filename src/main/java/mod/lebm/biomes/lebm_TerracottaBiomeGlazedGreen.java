/*
 * Biome whose top and filler are one block state; registry path terracottabiomeglazedgreen.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_TerracottaBiomeGlazedGreen extends lebm_Biome {

	public lebm_TerracottaBiomeGlazedGreen() {
		super("Terracotta Biome Glazed Green", Blocks.field_192440_dO.func_176223_P());
	}
}
