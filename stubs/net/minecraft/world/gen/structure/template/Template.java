// Stand-in of the host (Minecraft 1.12.2), not the game's code: a structure template that keeps where it was
// placed; the stand-in copies no blocks.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
    public final List<BlockPos> placements = new ArrayList<>();

    public void func_186253_b(World world, BlockPos pos, PlacementSettings settings) { placements.add(pos); }
}
