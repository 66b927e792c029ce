// Stand-in of the host (Minecraft 1.12.2), not the game's code: a world with its provider, seed, block states and biomes.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
    public final WorldProvider field_73011_w;
    public final boolean field_72995_K;
    private final long seed;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(WorldProvider provider, boolean isRemote, long seed) {
        this.field_73011_w = provider;
        this.field_72995_K = isRemote;
        this.seed = seed;
        provider.field_76579_a = this;
    }

    public long func_72905_C() { return seed; }

    public MinecraftServer func_73046_m() { return null; }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        // The state is stored without a height check or neighbour update, and the call always
        // returns true, while the game refuses positions outside the build height.
        blocks.put(pos, state);
        return true;
    }

    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

    public Biome func_180494_b(BlockPos pos) { return field_73011_w.field_76578_c.func_180631_a(pos); }
}
