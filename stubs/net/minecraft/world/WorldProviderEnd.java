// Stand-in of the host (Minecraft 1.12.2), not the game's code: the End.
package net.minecraft.world;

public class WorldProviderEnd extends WorldProvider {
    @Override
    public DimensionType func_186058_p() { return DimensionType.THE_END; }
}
