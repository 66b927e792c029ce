/*
 * Starts the mod once on the server side and checks what the start registered: biomes, mobs,
 * sounds, dimensions, commands, the fuel handler, the world generator and the GUI handler. It also
 * checks that nothing client-only, such as renderers or the OBJ loader, was set up. Further tests
 * check that fuel burns for zero time and that sound events and sounds.json match in both
 * directions, down to the .ogg files.
 */
package mod.lebm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/** Jobs 1, 9 and 10: the start on the server side, fuel, and the sound definitions. */
public class ServerStartTest {
    /**
     * Holds the object the launcher returns, which the tests share and which must be the mod
     * instance itself.
     */
    private static Object mod;

    /**
     * Runs once before all tests, so every test sees the same started server and registries.
     */
    @BeforeClass
    public static void start() throws Exception {
        mod = Launcher.start(Side.SERVER, lockyzextrabiomesmod.class.getName());
    }

    @Test
    public void everyPartGetsEachCallOnTheServer() {
        assertSame(mod, lockyzextrabiomesmod.instance);
        // All 84 registered biomes are the mod's, and each one is also listed as a warm biome.
        assertEquals(84, ForgeRegistries.BIOMES.getKeys().size());
        assertEquals(84, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
        assertEquals(9, EntityRegistry.entities.size());
        assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());
        // The three base ids plus the mod's five dimensions.
        assertEquals(3 + 5, DimensionManager.getStaticDimensionIDs().length);
        // The keys are compared as a list, so the commands must be registered in exactly this
        // order.
        assertEquals(Arrays.asList("gamers", "beta", "bug"), new ArrayList<>(Launcher.server.func_71187_D().func_71555_a().keySet()));
        assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
        // The mod registers itself as the world generator with the value 5.
        assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof lockyzextrabiomesmod.GuiHandler);
        assertSame(CommonProxylockyzextrabiomesmod.class, lockyzextrabiomesmod.proxy.getClass());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
        assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation(lockyzextrabiomesmod.MODID, "models/block/temple.obj")));
    }

    @Test
    public void noPartBurnsAnything() {
        // The mod is the only fuel handler, so a plain new item getting 0 means the mod's handler
        // answers 0.
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(new Item())));
    }

    @Test
    public void everyRegisteredSoundHasADefinitionAndItsFile() {
        JsonObject definitions = new JsonParser().parse(new InputStreamReader(
                getClass().getResourceAsStream("/assets/lockyzextrabiomesmod/sounds.json"))).getAsJsonObject();
        // First direction: the path of each registered sound event must be a key in sounds.json.
        for (ResourceLocation event : ForgeRegistries.SOUND_EVENTS.getKeys()) {
            assertTrue(event.toString(), definitions.has(event.func_110623_a()));
        }
        // Second direction: each sound listed in sounds.json must exist on the classpath as
        // assets/<namespace>/sounds/<path>.ogg.
        for (Map.Entry<String, JsonElement> definition : definitions.entrySet()) {
            for (JsonElement sound : definition.getValue().getAsJsonObject().getAsJsonArray("sounds")) {
                ResourceLocation file = new ResourceLocation(sound.getAsString());
                assertNotNull(file.toString(), getClass().getResource("/assets/" + file.func_110624_b() + "/sounds/" + file.func_110623_a() + ".ogg"));
            }
        }
    }
}
