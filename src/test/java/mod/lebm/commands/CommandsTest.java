/*
 * Runs the launcher's main as a server with scripted console input and captures everything
 * printed. It then checks the answers of the three commands, first as typed at the console and
 * then as sent by a player who is not an operator.
 */
package mod.lebm.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import mod.lebm.lockyzextrabiomesmod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/** Job 7: the commands, typed at the started server's console and by a player. */
public class CommandsTest {
    private static final String BUG = "Found a bug? Tell the mod's author what happened, how to make it happen again, and the mod version V.A.2.0.";
    private static final String BETA = "This is lockyzextrabiomesmod V.A.2.0, a test version: its biomes, mobs and dimensions may still change.";
    private static String console;

    @BeforeClass
    public static void start() throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The script is bug, beta with a leading slash, gamers with extra words, an unknown
        // command, stop, and then bug again; that last bug comes after stop and must get no
        // answer.
        System.setIn(new ByteArrayInputStream("bug\n/beta\ngamers with words\nnope\nstop\nbug\n".getBytes("UTF-8")));
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        // Restores the real streams even if the start throws, so later output is printed normally.
        try {
            Launcher.main(new String[] {"server", lockyzextrabiomesmod.class.getName()});
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        console = printed.toString("UTF-8");
    }

    @Test
    public void theConsoleGetsEachAnswerAndTheHostsAnswerToAnUnknownCommand() {
        // Starts right after the echo of the first bug command, so only the answers remain.
        String answers = console.substring(console.indexOf("command: bug\n") + "command: bug\n".length());
        // Gamers ignores its extra words and greets the console as Server.
        assertEquals(BUG + "\n" + BETA + "\nHello, Server! Have fun in the extra biomes.\ncommands.generic.notFound\n", answers);
    }

    @Test
    public void aPlayerWhoIsNoOperatorMayUseThem() {
        EntityPlayerMP player = new EntityPlayerMP(new World(new WorldProviderSurface(), false, 0), "Alex");
        for (String command : new String[] {"bug", "/beta", "gamers"}) {
            // Each command returns 1 even though the player is not an operator.
            assertEquals(1, Launcher.server.func_71187_D().func_71556_a(player, command));
        }
        assertEquals(Arrays.asList(BUG, BETA, "Hello, Alex! Have fun in the extra biomes."), player.chat);
        // The console must also show these three command lines in this order.
        assertTrue(console.contains("command: gamers\ncommand: beta\ncommand: bug\n"));
    }
}
