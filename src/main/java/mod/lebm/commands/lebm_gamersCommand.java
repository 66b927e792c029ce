/*
 * The /gamers command, which greets the sender with a line that takes in a value read from that
 * sender.
 */
package mod.lebm.commands;

import net.minecraft.command.ICommandSender;

public class lebm_gamersCommand extends lebm_Command {

	public lebm_gamersCommand() {
		super("gamers");
	}

	@Override
	protected String answer(ICommandSender sender) {
		return "Hello, " + sender.func_70005_c_() + "! Have fun in the extra biomes.";
	}
}
