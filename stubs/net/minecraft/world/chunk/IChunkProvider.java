// Stand-in of the host (Minecraft 1.12.2), not the game's code: a world's loaded chunks (none are looked up here).
package net.minecraft.world.chunk;

/**
 * The game's interface declares chunk lookups, but this stub declares none.
 */
public interface IChunkProvider {
}
