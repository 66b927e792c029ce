// Stand-in of the host (Minecraft 1.12.2), not the game's code: a block with one state per metadata value.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;

public class Block {
    private final Map<Integer, IBlockState> states = new HashMap<>();

    public IBlockState func_176223_P() { return func_176203_a(0); }

    public IBlockState func_176203_a(int meta) {
        // Each new meta makes its own state here, unlike Minecraft, which maps a meta it doesn't
        // use to the default state.
        return states.computeIfAbsent(meta, m -> () -> this);
    }
}
