// Stand-in of the host (Forge for Minecraft 1.12.2), not Forge's code: an event posted on a bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
