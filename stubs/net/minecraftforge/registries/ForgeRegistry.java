// Stand-in of the host (Forge for Minecraft 1.12.2), not Forge's code: keeps its things by name in the game's registry
// and refuses a second thing under a name.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
    @Override
    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null) {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        if (registryObjects.containsKey(key)) {
            throw new IllegalArgumentException("The name " + key + " has been registered twice");
        }
        func_82595_a(key, value);
    }

    @Override
    public V getValue(ResourceLocation key) { return func_82594_a(key); }

    @Override
    public Set<ResourceLocation> getKeys() { return registryObjects.keySet(); }
}
