// Stand-in of the host (Minecraft 1.12.2), not the game's code: who sends a command and reads its answers.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
    String func_70005_c_();

    void func_145747_a(ITextComponent component);

    boolean func_70003_b(int permLevel, String commandName);
}
