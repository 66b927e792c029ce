// Stand-in of the host (Minecraft 1.12.2), not the game's code: a sound event and the registry that Forge's SOUND_EVENTS fills.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new ForgeRegistry<>();

    /**
     * The name is ignored; the game keeps it.
     */
    public SoundEvent(ResourceLocation soundName) {}
}
