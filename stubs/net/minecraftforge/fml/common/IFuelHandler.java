// Stand-in of the host (Forge for Minecraft 1.12.2), not Forge's code: tells how long an item burns.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
