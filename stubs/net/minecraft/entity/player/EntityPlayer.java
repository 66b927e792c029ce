// Stand-in of the host (Minecraft 1.12.2), not the game's code: a player, who keeps the chat lines sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Registers no attack damage, unlike the game's player.
 */
public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public final List<String> chat = new ArrayList<>();
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    @Override
    public String func_70005_c_() { return name; }

    @Override
    public void func_145747_a(ITextComponent component) { chat.add(component.func_150260_c()); }

    /** A player is no operator here: only commands that need no permission level are his. */
    @Override
    public boolean func_70003_b(int permLevel, String commandName) { return permLevel <= 0; }
}
