// Stand-in of the host (Minecraft 1.12.2), not the game's code: the attributes that the mod's mobs set.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new IAttribute() {}; // max health
    public static final IAttribute field_111263_d = new IAttribute() {}; // movement speed
    public static final IAttribute field_111264_e = new IAttribute() {}; // attack damage
}
