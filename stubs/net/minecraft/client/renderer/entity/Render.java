// Stand-in of the host (Minecraft 1.12.2 client), not the game's code: an entity renderer and its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected Render(RenderManager renderManager) {}

    protected abstract ResourceLocation func_110775_a(T entity);
}
