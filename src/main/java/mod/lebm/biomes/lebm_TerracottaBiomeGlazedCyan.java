/*
 * Biome whose top and filler are one block state; registry path terracottabiomeglazedcyan.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_TerracottaBiomeGlazedCyan extends lebm_Biome {

	public lebm_TerracottaBiomeGlazedCyan() {
		super("Terracotta Biome Glazed Cyan", Blocks.field_192436_dK.func_176223_P());
	}
}
