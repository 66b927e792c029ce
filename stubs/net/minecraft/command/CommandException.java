// Stand-in of the host (Minecraft 1.12.2), not the game's code: a command's failure, told to its sender.
package net.minecraft.command;

public class CommandException extends Exception {
}
