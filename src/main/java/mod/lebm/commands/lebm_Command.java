package mod.lebm.commands;

import java.util.Random;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * A command part: a command that anyone may use, which answers its sender with one chat line and
 * ignores its arguments. It is registered on each server start.
 */
public abstract class lebm_Command extends CommandBase {

	public static Object instance;
	private final String name;

	/**
	 * The name is both the typed command word and, with a slash, its usage text.
	 */
	protected lebm_Command(String name) {
		this.name = name;
	}

	/** The line that answers the sender. */
	protected abstract String answer(ICommandSender sender);

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void load(FMLInitializationEvent event) {
		
	}

	/**
	 * Commands belong to one server, so they are registered again on every server start.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(this);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@Override
	public String func_71517_b() {
		return name;
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		// For example "/beta"; no arguments are listed because none are read.
		return "/" + name;
	}

	/**
	 * Level 0 lets every sender run the command.
	 */
	@Override
	public int func_82362_a() {
		return 0;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
		sender.func_145747_a(new TextComponentString(answer(sender)));
	}
}
