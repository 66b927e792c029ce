// Stand-in of the host (Forge for Minecraft 1.12.2), not Forge's code: a server is starting; commands are registered here.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
    private final MinecraftServer server;

    public FMLServerStartingEvent(MinecraftServer server) {
        super(Side.SERVER);
        this.server = server;
    }

    public void registerServerCommand(ICommand command) { server.func_71187_D().func_71560_a(command); }
}
