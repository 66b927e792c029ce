// Stand-in of the host (Minecraft 1.12.2 client), not the game's code: the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
