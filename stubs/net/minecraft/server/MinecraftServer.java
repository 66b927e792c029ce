// Stand-in of the host (Minecraft 1.12.2), not the game's code: the server, its command manager and its console,
// which prints what commands send back and may use every command.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.ITextComponent;

public class MinecraftServer implements ICommandSender {
    private final CommandHandler commandManager = new CommandHandler(this);

    public CommandHandler func_71187_D() { return commandManager; }

    @Override
    public String func_70005_c_() { return "Server"; }

    @Override
    public void func_145747_a(ITextComponent component) { System.out.println(component.func_150260_c()); }

    @Override
    public boolean func_70003_b(int permLevel, String commandName) { return true; }
}
