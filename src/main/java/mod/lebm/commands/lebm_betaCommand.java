/*
 * The /beta command, which answers with the mod id and version and warns that biomes, mobs and
 * dimensions may still change.
 */
package mod.lebm.commands;

import mod.lebm.lockyzextrabiomesmod;
import net.minecraft.command.ICommandSender;

public class lebm_betaCommand extends lebm_Command {

	public lebm_betaCommand() {
		super("beta");
	}

	@Override
	protected String answer(ICommandSender sender) {
		return "This is " + lockyzextrabiomesmod.MODID + " " + lockyzextrabiomesmod.VERSION + ", a test version: its biomes, mobs and dimensions may still change.";
	}
}
