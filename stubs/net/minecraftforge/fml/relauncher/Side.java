// Stand-in of the host (Forge for Minecraft 1.12.2), not Forge's code: the side the game runs.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
