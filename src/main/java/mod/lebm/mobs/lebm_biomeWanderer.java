/*
 * Registers and draws a peaceful creature type. preInit registers the nested entity class with the
 * entity registry under the path biomewanderer and the id in mobid; registerRenderers, which the
 * client proxy calls and the common proxy does not, binds a zombie-model renderer to that class.
 * The entity wanders with priority 1 and looks around idly with priority 2, and sets two base
 * attributes to 0.3 and 10.0. The other hooks do nothing.
 */
package mod.lebm.mobs;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Holds registration, rendering and hook methods for the biome wanderer, a peaceful creature. The
 * entity type itself is the nested EntityBiomeWanderer class.
 */
public class lebm_biomeWanderer
{
    public static Object instance;
    // An id of its own, apart from the zombies' ids.
    public static int mobid = 15;

    public lebm_biomeWanderer(){}

    public void preInit(FMLPreInitializationEvent event) {
        // Tracked within a 64-block range, updated every tick, with velocity updates sent; both
        // spawn egg colours are -16777216, and the static instance field is passed as the owning
        // mod object.
        EntityRegistry.registerModEntity(new ResourceLocation("lockyzextrabiomesmod:biomewanderer"), EntityBiomeWanderer.class, "biomewanderer", mobid, instance, 64, 1, true, -16777216, -16777216);
    }

    /**
     * This hook and the server and world hooks below are empty and addFuel returns 0, so this part
     * adds nothing at init, server start or chunk generation.
     */
    public void load(FMLInitializationEvent event) {
    	
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Uses client-only classes, so it must only be reached on the client side through the client
     * proxy.
     */
    public void registerRenderers()
    {
        // Drawn like the zombie parts: client only, zombie model, no shadow, one black texture.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f)
        {
            protected ResourceLocation func_110775_a(Entity entity) {
                // Every wanderer gets this same texture location, which falls in the default
                // namespace because no domain is given.
                return new ResourceLocation("black.png");
            }
        };
        // Layers draw in the order added: held item first, then armour.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender)
        {
            // Both armour models of the layer are replaced with separate zombie models so the
            // armour fits the zombie body the base model uses.
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelZombie();
                this.field_177186_d = new ModelZombie();
            }
        });
        // One renderer object is shared by every wanderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityBiomeWanderer.class, customRender);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public int addFuel(ItemStack fuel){
        return 0;
    }

    /**
     * A creature that wanders and looks around idly and attacks nobody: it has no target tasks.
     */
    public static class EntityBiomeWanderer extends EntityCreature
    {
        public EntityBiomeWanderer(World world) {
            super(world);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Lower numbers are preferred in the task list, so wandering at speed factor 0.8 wins
            // over idle looking when both want to run.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        }

        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G()
        {
            // This sound name lives in the mod's own namespace, while the hurt sound below uses a
            // name in the default namespace.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lockyzextrabiomesmod:lebm.zombie.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds)
        {
            // The damage source plays no part: every hit gives the same sound, looked up again on
            // each call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lockyzextrabiomesmod:lebm.mob.death"));
        }

        @Override
        protected float func_70599_aP()
        {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax()
        {
            // The parent call comes first so the attributes exist before their base values are
            // set; the lookups below depend on it.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            // The 0.3 and 10.0 values replace whatever base values the parent set for these two
            // attributes.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
            // A creature has no attack damage, so this is set only where the lookup finds it.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
            	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
        }
    }
}
