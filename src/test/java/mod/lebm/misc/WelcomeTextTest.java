/*
 * Starts the mod on the server, posts a login event for a new player on the Forge event bus, and
 * checks that the player receives exactly one chat line naming them and the mod.
 */
package mod.lebm.misc;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import mod.lebm.lockyzextrabiomesmod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import standin.Launcher;

/** Job 8: the welcome line. */
public class WelcomeTextTest {

    @Test
    public void aPlayerWhoLogsInIsWelcomedOnceByName() throws Exception {
        Launcher.start(Side.SERVER, lockyzextrabiomesmod.class.getName());
        EntityPlayerMP player = new EntityPlayerMP(new World(new WorldProviderSurface(), false, 0), "Alex");
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        // A list of exactly one line means the handler ran once for this login.
        assertEquals(Arrays.asList("Welcome, Alex! lockyzextrabiomesmod V.A.2.0 is loaded."), player.chat);
    }
}
