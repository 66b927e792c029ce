/*
 * Biome whose top and filler are one block state; registry path terracottabiomeglazedlightgray.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_TerracottaBiomeGlazedLightGray extends lebm_Biome {

	public lebm_TerracottaBiomeGlazedLightGray() {
		super("Terracotta Biome Glazed Light Gray", Blocks.field_192435_dJ.func_176223_P());
	}
}
