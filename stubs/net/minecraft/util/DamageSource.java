// Stand-in of the host (Minecraft 1.12.2), not the game's code: the cause of a hurt.
package net.minecraft.util;

public class DamageSource {
}
