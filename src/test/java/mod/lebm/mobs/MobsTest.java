/*
 * Starts the mod on the server, builds one instance of each registered entity class in a plain
 * world, and checks its attributes, sounds, task lists and the uniqueness of registration ids and
 * names. Classes extending EntityMob are checked as melee attackers. Any other class must be the
 * biome wanderer, with only wander and look-idle tasks.
 */
package mod.lebm.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import mod.lebm.lockyzextrabiomesmod;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import standin.Launcher;

/** Job 4: the eight zombies and the biome wanderer. */
public class MobsTest {

    @Test
    public void eachMobIsBuiltAsItsPartSays() throws Exception {
        Launcher.start(Side.SERVER, lockyzextrabiomesmod.class.getName());
        World world = new World(new WorldProviderSurface(), false, 0);
        // Both sound events must be registered before any mob is built, and every mob shares them.
        Object ambient = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(lockyzextrabiomesmod.MODID, "lebm.zombie.ambient"));
        Object death = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(lockyzextrabiomesmod.MODID, "lebm.mob.death"));
        assertNotNull(ambient);
        assertNotNull(death);
        Set<Integer> ids = new HashSet<>();
        Set<String> names = new HashSet<>();
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.entities.values()) {
            // Each entity class needs a public constructor that takes only a World.
            EntityLiving mob = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);
            String name = registration.entityClass.getName();
            // Both adds must succeed, so a repeated registration id or entity name fails at the
            // class that repeats it.
            assertTrue(name, ids.add(registration.modId) && names.add(registration.entityName));
            // Two shared attributes must read exactly 0.3 and 10, with zero tolerance.
            assertEquals(name, 0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
            assertEquals(name, 10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
            assertFalse(name, mob.func_175446_cd());
            // The sound methods are protected, so call() invokes them by reflection.
            assertSame(name, ambient, call(mob, "func_184639_G"));
            assertSame(name, death, call(mob, "func_184615_bR"));
            assertNull(name, call(mob, "func_146068_u"));
            if (mob instanceof EntityMob) {
                // Expects three tasks at priorities 0, 1 and 2 with melee attack first, a third
                // attribute at 3, and three target tasks at priorities 3, 4 and 5.
                assertEquals(name, Arrays.asList(0, 1, 2), priorities(mob.field_70714_bg));
                assertSame(name, EntityAIAttackMelee.class, actions(mob.field_70714_bg).get(0));
                assertEquals(name, 3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
                assertEquals(name, Arrays.asList(3, 4, 5), priorities(mob.field_70715_bh));
            } else {
                // The wanderer has two tasks, wander then look idle, and no target tasks; the
                // third attribute lookup returns null for it.
                assertEquals(Arrays.asList(1, 2), priorities(mob.field_70714_bg));
                assertSame(lebm_biomeWanderer.EntityBiomeWanderer.class, mob.getClass());
                assertEquals(Arrays.asList(EntityAIWander.class, EntityAILookIdle.class), actions(mob.field_70714_bg));
                assertEquals(Arrays.asList(), priorities(mob.field_70715_bh));
                assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
            }
        }
        assertEquals(9, EntityRegistry.entities.size());
    }

    /**
     * Looks the method up on the mob's own class only, so each entity class must declare these
     * methods itself; setAccessible lets protected methods be invoked.
     */
    private static Object call(Object mob, String method) throws Exception {
        Method found = mob.getClass().getDeclaredMethod(method);
        found.setAccessible(true);
        return found.invoke(mob);
    }

    /**
     * Lists the task priorities in the task set's iteration order.
     */
    private static List<Integer> priorities(EntityAITasks tasks) {
        List<Integer> priorities = new ArrayList<>();
        tasks.field_75782_a.forEach(entry -> priorities.add(entry.field_75731_b));
        return priorities;
    }

    /**
     * Lists the class of each task's action in that same order, so tests can match tasks by type.
     */
    private static List<Class<?>> actions(EntityAITasks tasks) {
        List<Class<?>> actions = new ArrayList<>();
        tasks.field_75782_a.forEach(entry -> actions.add(entry.field_75733_a.getClass()));
        return actions;
    }
}
