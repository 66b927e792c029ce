// Stand-in of the host (Forge for Minecraft 1.12.2), not Forge's code: a loading stage's event, on one side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
    private final Side side;

    protected FMLStateEvent(Side side) { this.side = side; }

    public Side getSide() { return side; }
}
