// Stand-in of the host (Minecraft 1.12.2), not the game's code: a stack of one item.
package net.minecraft.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) { this.item = item; }
}
