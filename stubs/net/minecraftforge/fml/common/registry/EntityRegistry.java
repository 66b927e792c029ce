// Stand-in of the host (Forge for Minecraft 1.12.2), not Forge's code: the mods' entities by registry name,
// with their entity names, ids and egg colours; a name or a class is taken once.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static final Map<ResourceLocation, EntityRegistration> entities = new LinkedHashMap<>();

    /**
     * This stub ignores trackingRange, updateFrequency and sendsVelocityUpdates, while Forge uses
     * them to decide how far away, how often and whether with velocity the entity is sent to
     * clients.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        for (EntityRegistration registration : entities.values()) {
            if (registration.entityClass == entityClass) {
                throw new IllegalArgumentException("The entity class " + entityClass.getName() + " is registered already");
            }
        }
        if (entities.containsKey(registryName)) {
            throw new IllegalArgumentException("The entity name " + registryName + " is registered already");
        }
        entities.put(registryName, new EntityRegistration(entityClass, entityName, id, mod, eggPrimary, eggSecondary));
    }

    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modId;
        public final Object mod;
        public final int eggPrimary;
        public final int eggSecondary;

        EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId, Object mod, int eggPrimary, int eggSecondary) {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
            this.mod = mod;
            this.eggPrimary = eggPrimary;
            this.eggSecondary = eggSecondary;
        }
    }
}
