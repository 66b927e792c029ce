/*
 * Biome whose top and filler are one block state; registry path terracottabiomeglazedbrown.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_TerracottaBiomeGlazedBrown extends lebm_Biome {

	public lebm_TerracottaBiomeGlazedBrown() {
		super("Terracotta Biome Glazed Brown", Blocks.field_192439_dN.func_176223_P());
	}
}
