// Stand-in of the host (Minecraft 1.12.2), not the game's code: an AI task; the stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
