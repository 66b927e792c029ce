// Stand-in of the host (Minecraft 1.12.2), not the game's code: the task that targets what hurt it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excluded) {}
}
