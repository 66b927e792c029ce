/*
 * Drives the mod's registered world generator through GameRegistry.generateWorld on test worlds.
 * One test swaps a biome part for a recorder to see which call each dimension receives and with
 * which coordinates. The other generates a row of chunks over single-biome worlds and reads from
 * each world's template manager where each temple template was placed.
 */
package mod.lebm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import mod.lebm.biomes.lebm_WoolBiomeWhite;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/** Job 5: world generation, as the host runs the registered world generator. */
public class WorldGenTest {
    /**
     * Covers chunks 0 to 299 along x at z 0; world() lays stone under exactly this many chunks.
     */
    private static final int CHUNKS = 300;
    private static final List<String> TEMPLATES = Arrays.asList("bonetemple", "diamondtemple", "emeraldtemple", "goldtemple", "irontemple", "biometemple");
    private static lockyzextrabiomesmod mod;

    @BeforeClass
    public static void start() throws Exception {
        mod = (lockyzextrabiomesmod) Launcher.start(Side.SERVER, lockyzextrabiomesmod.class.getName());
    }

    @Test
    public void theOverworldGoesToGenerateSurfaceTheNetherToGenerateNetherInBlockCoordinates() {
        List<String> calls = new ArrayList<>();
        // Replaces one biome part with a subclass that records its calls instead of generating
        // anything.
        mod.lebm_23 = new lebm_WoolBiomeWhite() {
            @Override
            public void generateNether(World world, Random random, int chunkX, int chunkZ) {
                calls.add("nether " + chunkX + " " + chunkZ);
            }

            @Override
            public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
                calls.add("surface " + chunkX + " " + chunkZ);
            }
        };
        for (int dimension : new int[] {0, -1, 2}) {
            // Generates chunk (3, -2) in dimensions 0, -1 and 2. Only the overworld and the nether
            // produce a call, and both get block coordinates: 3 × 16 = 48 and -2 × 16 = -32.
            GameRegistry.generateWorld(3, -2, world(dimension, "plains"), null, null);
        }
        assertEquals(Arrays.asList("surface 48 -32", "nether 48 -32"), calls);
    }

    @Test
    public void aTempleLandsOnTheSurfaceOfItsOwnBiomeOnly() {
        WorldServer bone = world(0, "lockyzextrabiomesmod:bonebiome");
        // Each temple gets a 1 in 50 try per chunk, so 300 chunks give about six tries per temple.
        for (int chunk = 0; chunk < CHUNKS; chunk++) {
            GameRegistry.generateWorld(chunk, 0, bone, null, null);
        }
        for (String name : TEMPLATES) {
            List<BlockPos> placed = placements(bone, name);
            // Only bonetemple (home biome bonebiome) and biometemple (any biome of the mod) may
            // place here; the other four must have no placements.
            assertEquals(name, name.equals("bonetemple") || name.equals("biometemple"), !placed.isEmpty());
            for (BlockPos pos : placed) {
                // The downward scan stops on the stone at y 64, and the template goes one block
                // above it, at 65.
                assertEquals(65, pos.func_177956_o());
            }
        }

        WorldServer plains = world(0, "plains");
        // This client world (remote flag true) gets the bone biome provider; generateSurface
        // returns before placing anything in it.
        World client = new World(DimensionManager.createProviderFor(0), true, 0);
        client.field_73011_w.field_76578_c = bone.field_73011_w.field_76578_c;
        for (int chunk = 0; chunk < CHUNKS; chunk++) {
            GameRegistry.generateWorld(chunk, 0, plains, null, null);
            GameRegistry.generateWorld(chunk, 0, client, null, null);
        }
        for (String name : TEMPLATES) {
            // Plains is not a biome of the mod, so neither kind of home check passes.
            assertTrue(name, placements(plains, name).isEmpty());
        }
    }

    /** A server world of the dimension, all of the biome, with stone at y 64 under the chunks that the tests generate. */
    private static WorldServer world(int dimension, String biomeName) {
        // A name without a namespace, such as plains, resolves to minecraft:plains.
        ResourceLocation name = new ResourceLocation(biomeName);
        Biome biome = ForgeRegistries.BIOMES.getValue(name);
        // For a biome that is not registered, such as plains, this builds a bare biome carrying
        // that registry name, so isHome still has a name to test.
        if (biome == null) {
            biome = new Biome(new Biome.BiomeProperties(biomeName)) {}.setRegistryName(name);
        }
        WorldServer world = new WorldServer(Launcher.server, DimensionManager.createProviderFor(dimension), 1234L);
        world.field_73011_w.field_76578_c = new BiomeProviderSingle(biome);
        // Lays stone at y 64 over x 0 to 4799 and z 0 to 15, which are the blocks of chunks 0 to
        // 299 at z 0.
        for (int x = 0; x < CHUNKS * 16; x++) {
            for (int z = 0; z < 16; z++) {
                world.func_175656_a(new BlockPos(x, 64, z), Blocks.field_150348_b.func_176223_P());
            }
        }
        return world;
    }

    private static List<BlockPos> placements(WorldServer world, String name) {
        // A null result means the template was never loaded, which counts as no placements.
        Template template = world.func_184163_y().func_189942_b(Launcher.server, new ResourceLocation(lockyzextrabiomesmod.MODID, name));
        return template == null ? new ArrayList<>() : template.placements;
    }
}
