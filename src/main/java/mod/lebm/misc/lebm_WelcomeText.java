/*
 * Hooks into the Forge event bus during preInit; from then on each login event sends the player
 * one chat line naming that player, the mod id and the mod version. The other lifecycle and world
 * hooks do nothing and addFuel returns 0.
 */
package mod.lebm.misc;

import java.util.Random;

import mod.lebm.lockyzextrabiomesmod;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Greets each player who logs in with one chat line.
 */
public class lebm_WelcomeText {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// This registers the instance, so the non-static handler below receives events; without it
		// no greeting is sent, and logins before this call get none.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The line is built fresh for each login from the player and the mod's constants.
		event.player.func_145747_a(new TextComponentString("Welcome, " + event.player.func_70005_c_() + "! "
				+ lockyzextrabiomesmod.MODID + " " + lockyzextrabiomesmod.VERSION + " is loaded."));
	}

	public void load(FMLInitializationEvent event) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
