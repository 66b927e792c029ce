// Stand-in of the host (Forge for Minecraft 1.12.2), not Forge's code: initialisation.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
    public FMLInitializationEvent(Side side) { super(side); }
}
