/*
 * Biome whose top and filler are one block state; registry path terracottabiomeglazedlightblue.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_TerracottaBiomeGlazedLightBlue extends lebm_Biome {

	public lebm_TerracottaBiomeGlazedLightBlue() {
		super("Terracotta Biome Glazed Light Blue", Blocks.field_192430_dE.func_176223_P());
	}
}
