/*
 * Biome whose top and filler are one block state; registry path terracottabiomeglazedmagenta.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_TerracottaBiomeGlazedMagenta extends lebm_Biome {

	public lebm_TerracottaBiomeGlazedMagenta() {
		super("Terracotta Biome Glazed Magenta", Blocks.field_192429_dD.func_176223_P());
	}
}
