// Stand-in of the host (Minecraft 1.12.2), not the game's code: how a template is placed (as saved: no rotation, no mirror).
package net.minecraft.world.gen.structure.template;

public class PlacementSettings {
}
