// Stand-in of the host (Minecraft 1.12.2), not the game's code: an entity with AI task lists.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Unlike the game's class, registers no follow range attribute.
 */
public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private boolean noAI;

    public EntityLiving(World world) { super(world); }

    public void func_94061_f(boolean disable) { noAI = disable; }

    public boolean func_175446_cd() { return noAI; }

    protected Item func_146068_u() { return null; }

    protected SoundEvent func_184639_G() { return null; }
}
