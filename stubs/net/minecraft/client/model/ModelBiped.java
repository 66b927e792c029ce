// Stand-in of the host (Minecraft 1.12.2 client), not the game's code: the two-legged model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
