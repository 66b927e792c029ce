/*
 * Biome whose top and filler are one block state; registry path terracottabiomeglazedgray.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_TerracottaBiomeGlazedGray extends lebm_Biome {

	public lebm_TerracottaBiomeGlazedGray() {
		super("Terracotta Biome Glazed Gray", Blocks.field_192434_dI.func_176223_P());
	}
}
