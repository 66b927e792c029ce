/*
 * Starts the mod on the client side and checks three things: the client proxy is chosen, OBJ
 * models under the mod's namespace are accepted, and each registered entity class has a renderer
 * while no server runs.
 */
package mod.lebm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import standin.Launcher;

/** Job 2: the start on the client side. */
public class ClientStartTest {

    @Test
    public void theClientDrawsEveryMob() throws Exception {
        Launcher.start(Side.CLIENT, lockyzextrabiomesmod.class.getName());
        assertSame(ClientProxylockyzextrabiomesmod.class, lockyzextrabiomesmod.proxy.getClass());
        assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation(lockyzextrabiomesmod.MODID, "models/block/temple.obj")));
        // A set drops duplicate classes, so 9 means nine distinct mob classes. The renderer keys
        // must then equal this set exactly, with none missing and none extra.
        Set<Class<?>> mobs = EntityRegistry.entities.values().stream().map(entry -> entry.entityClass).collect(Collectors.toSet());
        assertEquals(9, mobs.size());
        assertEquals(mobs, RenderingRegistry.entityRenderers.keySet());
        assertNull(Launcher.server);
    }
}
