/*
 * The /bug command, which asks the sender to report a bug with what happened, how to repeat it and
 * the mod version.
 */
package mod.lebm.commands;

import mod.lebm.lockyzextrabiomesmod;
import net.minecraft.command.ICommandSender;

public class lebm_bugCommand extends lebm_Command {

	public lebm_bugCommand() {
		super("bug");
	}

	@Override
	protected String answer(ICommandSender sender) {
		return "Found a bug? Tell the mod's author what happened, how to make it happen again, and the mod version " + lockyzextrabiomesmod.VERSION + ".";
	}
}
