// Stand-in of the host (Minecraft 1.12.2), not the game's code: finds a structure template by its resource,
// assets/<domain>/structures/<path>.nbt on the classpath, and keeps it once found.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
    private final Map<ResourceLocation, Template> templates = new HashMap<>();

    public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
        Template template = func_189942_b(server, id);
        return template != null ? template : new Template();
    }

    /**
     * Unlike the game, which keeps the empty Template it makes for a missing id, this stub keeps
     * nothing for it.
     */
    public Template func_189942_b(MinecraftServer server, ResourceLocation id) {
        if (!templates.containsKey(id) && TemplateManager.class.getResource("/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt") != null) {
            templates.put(id, new Template());
        }
        return templates.get(id);
    }
}
