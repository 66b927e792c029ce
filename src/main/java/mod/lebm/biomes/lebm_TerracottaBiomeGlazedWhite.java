/*
 * Biome whose top and filler are one block state; registry path terracottabiomeglazedwhite.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_TerracottaBiomeGlazedWhite extends lebm_Biome {

	public lebm_TerracottaBiomeGlazedWhite() {
		super("Terracotta Biome Glazed White", Blocks.field_192427_dB.func_176223_P());
	}
}
