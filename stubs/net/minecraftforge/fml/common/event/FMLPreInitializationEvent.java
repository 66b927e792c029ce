// Stand-in of the host (Forge for Minecraft 1.12.2), not Forge's code: pre-initialisation, where a mod registers its things.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
    public FMLPreInitializationEvent(Side side) { super(side); }
}
