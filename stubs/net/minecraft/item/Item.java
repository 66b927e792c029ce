// Stand-in of the host (Minecraft 1.12.2), not the game's code: an item.
package net.minecraft.item;

public class Item {
}
