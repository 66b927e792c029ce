/*
 * Biome whose top and filler are one block state; registry path terracottabiomeglazedlime.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_TerracottaBiomeGlazedLime extends lebm_Biome {

	public lebm_TerracottaBiomeGlazedLime() {
		super("Terracotta Biome Glazed Lime", Blocks.field_192432_dG.func_176223_P());
	}
}
