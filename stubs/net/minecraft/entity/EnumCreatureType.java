// Stand-in of the host (Minecraft 1.12.2), not the game's code: the kinds of spawned creature (none is named here).
package net.minecraft.entity;

public enum EnumCreatureType {
}
