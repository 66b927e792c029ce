// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game's code: what a dimension is, its id and biomes.
// The stand-in makes no vanilla terrain.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
    public World field_76579_a;
    public BiomeProvider field_76578_c;
    private int dimensionId;

    public abstract DimensionType func_186058_p();

    public IChunkGenerator func_186060_c() {
        throw new UnsupportedOperationException("the stand-in generates no vanilla terrain");
    }

    public void setDimension(int dim) { this.dimensionId = dim; }

    public int getDimension() { return dimensionId; }
}
