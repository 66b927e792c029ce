// Stand-in of the host (Minecraft 1.12.2), not the game's code: the block states of a chunk being generated, air where unset.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class ChunkPrimer {
    private final IBlockState[] states = new IBlockState[16 * 256 * 16];

    public IBlockState func_177856_a(int x, int y, int z) {
        IBlockState state = states[x << 12 | z << 8 | y];
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    public void func_177855_a(int x, int y, int z, IBlockState state) { states[x << 12 | z << 8 | y] = state; }
}
