/*
 * Starts the mod, then takes each dimension id after the base -1, 0 and 1 and builds a server
 * world and chunk generator for it. For each one it checks that the type's id, name and provider
 * agree, and that a generated chunk is the named block from y 0 through 63 with air at 64.
 */
package mod.lebm.dimensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mod.lebm.lockyzextrabiomesmod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import standin.Launcher;

/** Job 6: the dimensions. */
public class DimensionsTest {

    @Test
    public void eachDimensionIsItsBlockUpToY63UnderAFreeId() throws Exception {
        Launcher.start(Side.SERVER, lockyzextrabiomesmod.class.getName());
        // A LinkedHashMap keeps insertion order, which must match the order in which the ids were
        // registered.
        Map<String, IBlockState> blocks = new LinkedHashMap<>();
        blocks.put("bedrock_dimension", Blocks.field_150357_h.func_176223_P());
        blocks.put("gold_dimension", Blocks.field_150340_R.func_176223_P());
        blocks.put("diamond_dimension", Blocks.field_150484_ah.func_176223_P());
        blocks.put("iron_dimension", Blocks.field_150339_S.func_176223_P());
        blocks.put("emerald_dimension", Blocks.field_150475_bE.func_176223_P());

        List<Integer> ids = new ArrayList<>(Arrays.asList(DimensionManager.getStaticDimensionIDs()));
        // The mod's dimensions take the ids after the first three static ones.
        assertEquals(Arrays.asList(-1, 0, 1), ids.subList(0, 3));
        List<String> names = new ArrayList<>();
        for (int id : ids.subList(3, ids.size())) {
            DimensionType type = DimensionManager.getProviderType(id);
            assertEquals(id, type.func_186068_a());
            names.add(type.func_186065_b());
            WorldProvider provider = DimensionManager.createProviderFor(id);
            // Wraps the provider in a server world before its chunk generator is read.
            new WorldServer(Launcher.server, provider, 0);
            assertSame(type, provider.func_186058_p());
            // Chunk (5, -7) is arbitrary; the opposite corners and the block just above must match
            // in any chunk.
            Chunk chunk = provider.func_186060_c().func_185932_a(5, -7);
            IBlockState block = blocks.get(type.func_186065_b());
            assertSame(block, chunk.func_186032_a(0, 0, 0));
            assertSame(block, chunk.func_186032_a(15, 63, 15));
            assertSame(Blocks.field_150350_a.func_176223_P(), chunk.func_186032_a(0, 64, 0));
        }
        assertEquals(new ArrayList<>(blocks.keySet()), names);
    }
}
