/*
 * Biome whose top and filler are one block state; registry path terracottabiomeglazedblack.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_TerracottaBiomeGlazedBlack extends lebm_Biome {

	public lebm_TerracottaBiomeGlazedBlack() {
		super("Terracotta Biome Glazed Black", Blocks.field_192442_dQ.func_176223_P());
	}
}
