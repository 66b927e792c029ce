/*
 * Starts the mod on the server and checks its biomes. The registry must hold exactly one biome per
 * biome-typed field of the mod class, and each must also be in the warm list with weight 10. It
 * also checks that the top and filler blocks of sample biomes match their names.
 */
package mod.lebm.biomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import mod.lebm.lockyzextrabiomesmod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/** Job 3: the biomes. */
public class BiomesTest {

    @BeforeClass
    public static void start() throws Exception {
        Launcher.start(Side.SERVER, lockyzextrabiomesmod.class.getName());
    }

    @Test
    public void eachBiomePartRegistersItsBiomeAsAWarmBiome() {
        Set<String> expected = new TreeSet<>();
        // Derives each expected name from a field's type: lebm_WoolBiomeWhite becomes
        // lockyzextrabiomesmod:woolbiomewhite once the prefix is dropped and the case lowered.
        for (Field field : lockyzextrabiomesmod.class.getDeclaredFields()) {
            if (field.getType().getPackage().getName().equals("mod.lebm.biomes")) {
                expected.add("lockyzextrabiomesmod:" + field.getType().getSimpleName().substring("lebm_".length()).toLowerCase());
            }
        }
        // Because this is a set, two fields of the same type count once, so 84 distinct biome
        // types are required.
        assertEquals(84, expected.size());
        Set<String> registered = new TreeSet<>();
        ForgeRegistries.BIOMES.getKeys().forEach(name -> registered.add(name.toString()));
        assertEquals(expected, registered);

        Set<String> warm = new TreeSet<>();
        for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)) {
            // Every warm entry has weight 10 and holds the very object the registry returns for
            // its name.
            assertEquals(10, entry.field_76292_a);
            assertSame(ForgeRegistries.BIOMES.getValue(entry.biome.getRegistryName()), entry.biome);
            warm.add(entry.biome.getRegistryName().toString());
        }
        assertEquals(expected, warm);
        // The display name splits the registry path into capitalised words, in the same order.
        assertEquals("Terracotta Biome Glazed Light Gray", biome("terracottabiomeglazedlightgray").func_185359_l());
    }

    @Test
    public void topAndFillerAreTheBlockTheNameSays() {
        assertGround(Blocks.field_150484_ah.func_176223_P(), "diamondbiome");
        // The metadata picks the variant: 15 for this concrete, 3 for this wool and 5 for these
        // planks.
        assertGround(Blocks.field_192443_dR.func_176203_a(15), "concretebiomeblack");
        assertGround(Blocks.field_150325_L.func_176203_a(3), "woolbiomelightblue");
        assertGround(Blocks.field_192435_dJ.func_176223_P(), "terracottabiomeglazedlightgray");
        assertGround(Blocks.field_150344_f.func_176203_a(5), "woodbiomeplanksdarkoak");
    }

    private static Biome biome(String name) {
        return ForgeRegistries.BIOMES.getValue(new ResourceLocation(lockyzextrabiomesmod.MODID, name));
    }

    private static void assertGround(IBlockState block, String name) {
        // States are cached per metadata in the block, so an identity check is enough.
        assertSame(name, block, biome(name).field_76752_A);
        assertSame(name, block, biome(name).field_76753_B);
    }
}
