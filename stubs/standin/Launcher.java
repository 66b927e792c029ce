// Stand-in of the host's loader (Forge for Minecraft 1.12.2), not Forge's code: it does FML's part for one mod and
// no more. It builds the @Mod class, fills its @Mod.Instance field, sets its @SidedProxy field to the side's proxy,
// fires pre-init, init and (server side) server-starting at its @Mod.EventHandler methods, and prints what the mod
// registered, one "kind: id" a line. The server side then runs console commands from standard input, a line each,
// until "stop" or the end of input.
// Usage: Launcher server|client <mod class>
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class Launcher {
    /** The running server, on the server side. */
    public static MinecraftServer server;

    private Launcher() {}

    /** Loads the mod on the given side as FML does and returns its instance. */
    public static Object start(Side side, String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        fire(mod, new FMLPreInitializationEvent(side));
        fire(mod, new FMLInitializationEvent(side));
        // Unlike FML, this fires no construction, post-initialisation or load-complete event, and
        // it fires server-starting only on the server side, never for a client's single-player
        // world.
        if (side == Side.SERVER) {
            server = new MinecraftServer();
            fire(mod, new FMLServerStartingEvent(server));
        }
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        List<Integer> gameDimensions = Arrays.asList(DimensionManager.getStaticDimensionIDs());
        start(side, args[1]);
        ForgeRegistries.BIOMES.getKeys().forEach(id -> System.out.println("biome: " + id));
        EntityRegistry.entities.keySet().forEach(id -> System.out.println("entity: " + id));
        ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> System.out.println("sound: " + id));
        for (Integer id : DimensionManager.getStaticDimensionIDs()) {
            if (!gameDimensions.contains(id)) {
                System.out.println("dimension: " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
            }
        }
        GameRegistry.worldGenerators.forEach((generator, weight) -> System.out.println("world generator: " + generator.getClass().getName() + " weight " + weight));
        GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler: " + handler.getClass().getName()));
        NetworkRegistry.INSTANCE.guiHandlers.values().forEach(handler -> System.out.println("gui handler: " + handler.getClass().getName()));
        RenderingRegistry.entityRenderers.keySet().forEach(entityClass -> EntityRegistry.entities.forEach((id, registration) -> {
            if (registration.entityClass == entityClass) {
                System.out.println("renderer: " + id);
            }
        }));
        if (side == Side.SERVER) {
            server.func_71187_D().func_71555_a().keySet().forEach(name -> System.out.println("command: " + name));
            BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
            for (String line = console.readLine(); line != null && !line.trim().replaceFirst("^/", "").equals("stop"); line = console.readLine()) {
                if (!line.trim().isEmpty()) {
                    server.func_71187_D().func_71556_a(server, line);
                }
            }
        }
    }
}
