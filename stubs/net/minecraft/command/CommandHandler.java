// Stand-in of the host (Minecraft 1.12.2), not the game's code: finds a typed command by name and runs it.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

public class CommandHandler {
    private final Map<String, ICommand> commands = new LinkedHashMap<>();
    private final MinecraftServer server;

    public CommandHandler(MinecraftServer server) { this.server = server; }

    public ICommand func_71560_a(ICommand command) {
        // Only the command's own name is keyed here, while the game's handler also registers each
        // of the command's aliases.
        commands.put(command.func_71517_b(), command);
        return command;
    }

    public Map<String, ICommand> func_71555_a() { return commands; }

    public int func_71556_a(ICommandSender sender, String rawCommand) {
        String[] words = rawCommand.trim().replaceFirst("^/", "").split(" ");
        ICommand command = commands.get(words[0]);
        if (command == null) {
            sender.func_145747_a(new TextComponentTranslation("commands.generic.notFound"));
        } else if (!command.func_184882_a(server, sender)) {
            sender.func_145747_a(new TextComponentTranslation("commands.generic.permission"));
        } else {
            try {
                command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
                return 1;
            } catch (CommandException e) {
                // The game sends this as a red translated message with the exception's arguments,
                // but this stub sends the bare message text.
                sender.func_145747_a(new TextComponentString(e.getMessage()));
            }
        }
        return 0;
    }
}
