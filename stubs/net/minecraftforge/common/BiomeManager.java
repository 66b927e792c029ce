// Stand-in of the host (Forge for Minecraft 1.12.2), not Forge's code: the biomes that world generation picks from, by climate (only the one the mod names).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
    private static final EnumMap<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
    }

    /**
     * Forge returns a copy of the list, but this stub returns the kept list itself.
     */
    public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.getOrDefault(type, new ArrayList<>()); }

    public enum BiomeType {
        WARM
    }

    public static class BiomeEntry {
        public final Biome biome;
        public final int field_76292_a;

        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
            this.field_76292_a = weight;
        }
    }
}
