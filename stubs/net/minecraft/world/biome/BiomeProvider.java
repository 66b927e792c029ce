// Stand-in of the host (Minecraft 1.12.2), not the game's code: where a world's biomes come from.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public abstract class BiomeProvider {
    public abstract Biome func_180631_a(BlockPos pos);
}
