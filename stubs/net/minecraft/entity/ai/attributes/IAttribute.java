// Stand-in of the host (Minecraft 1.12.2), not the game's code: an attribute kind.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
