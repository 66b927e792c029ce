/*
 * Biome whose top and filler are one block state; registry path terracottabiomeglazedblue.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_TerracottaBiomeGlazedBlue extends lebm_Biome {

	public lebm_TerracottaBiomeGlazedBlue() {
		super("Terracotta Biome Glazed Blue", Blocks.field_192438_dM.func_176223_P());
	}
}
