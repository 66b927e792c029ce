// Stand-in of the host (Minecraft 1.12.2), not the game's code: a biome with its name and ground blocks.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
    /**
     * Both are null here; the game's default to grass and dirt.
     */
    public IBlockState field_76752_A;
    public IBlockState field_76753_B;
    private final String biomeName;

    protected Biome(BiomeProperties properties) { this.biomeName = properties.biomeName; }

    public String func_185359_l() { return biomeName; }

    public static class BiomeProperties {
        private final String biomeName;

        public BiomeProperties(String name) { this.biomeName = name; }
    }

    public static class SpawnListEntry {
    }
}
