/*
 * Biome topped and filled with one block state; registry path bedrockbiome.
 */
package mod.lebm.biomes;

import net.minecraft.init.Blocks;

public class lebm_BedrockBiome extends lebm_Biome {

	public lebm_BedrockBiome() {
		super("Bedrock Biome", Blocks.field_150357_h.func_176223_P());
	}
}
