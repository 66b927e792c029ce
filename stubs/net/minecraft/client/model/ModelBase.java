// Stand-in of the host (Minecraft 1.12.2 client), not the game's code: a model.
package net.minecraft.client.model;

public class ModelBase {
}
