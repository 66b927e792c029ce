// Stand-in of the host (Minecraft 1.12.2), not the game's code: the task that wanders about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityCreature creature, double speed) {}
}
