// Stand-in of the host (Minecraft 1.12.2), not the game's code: a thing in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    protected boolean field_70178_ae;

    public Entity(World world) { this.field_70170_p = world; }
}
