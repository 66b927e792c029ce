// Stand-in of the host (Minecraft 1.12.2), not the game's code: a generated chunk of a world.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class Chunk {
    private final ChunkPrimer primer;

    public Chunk(World world, ChunkPrimer primer, int x, int z) { this.primer = primer; }

    /**
     * The game's Chunk gives air for a y outside 0 to 255; this stub throws there instead.
     */
    public IBlockState func_186032_a(int x, int y, int z) { return primer.func_177856_a(x, y, z); }
}
