// Stand-in of the host (Minecraft 1.12.2 client), not the game's code: what entity renderers draw through.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
