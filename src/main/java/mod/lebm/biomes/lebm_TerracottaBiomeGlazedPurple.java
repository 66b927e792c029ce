/*
 * Biome whose top and filler are one block state; registry path terracottabiomeglazedpurple.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_TerracottaBiomeGlazedPurple extends lebm_Biome {

	public lebm_TerracottaBiomeGlazedPurple() {
		super("Terracotta Biome Glazed Purple", Blocks.field_192437_dL.func_176223_P());
	}
}
