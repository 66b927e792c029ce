/*
 * Registers a hostile zombie-like mob with Forge, binds a client renderer to it, and defines the
 * mob itself as a nested EntityMob subclass. The outer class is a set of lifecycle hooks: preInit
 * registers the entity type under mobid with the mod object held in instance, and
 * registerRenderers attaches a biped renderer with held-item and armour layers. The nested
 * entity's constructor fills its two AI task lists, and its overrides supply sounds and attribute
 * values. The world-generation, fuel, load and serverLoad hooks do nothing or return a fixed
 * value.
 */
package mod.lebm.mobs;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class lebm_coalZombie
{
	/**
	 * Passed to EntityRegistry as the owning mod object, so it has to be set before preInit runs;
	 * nothing in this class assigns it.
	 */
	public static Object instance;
    /**
     * Mod-local entity id; it must differ from every other entity the mod registers, and the
     * sibling zombie classes use 16, 17 and 18.
     */
    public static int mobid = 13;
    public static int mobid2 = 14;

    public lebm_coalZombie(){}

    public void preInit(FMLPreInitializationEvent event) {
        // After the id come the owning mod, a tracking range of 64 blocks, an update interval of 1
        // tick, velocity updates on, and two equal spawn-egg colours, so the egg shows a single
        // colour.
        EntityRegistry.registerModEntity(new ResourceLocation("lockyzextrabiomesmod:coalzombie"), EntityCoalZombie.class, "examplezombie", mobid, instance, 64, 1, true, -16777216, -16777216);
    }

    /**
     * load and serverLoad are empty, so this mob needs no work in the init or server-start phases.
     */
    public void load(FMLInitializationEvent event) {
    	
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Uses client-only classes, so it must be called only on the physical client; the one renderer
     * built here is shared by every EntityCoalZombie.
     */
    public void registerRenderers()
    {
        // A shadow size of 0.0f means the mob casts no shadow.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f)
        {
            // Ignores its argument, so every instance draws with the same texture; a location with
            // no domain prefix resolves in the minecraft namespace.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("black.png");
            }
        };
         customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender)
        {
            // Overrides the layer's model setup so both of its model fields hold ModelZombie
            // instances, matching the body model given to the renderer.
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelZombie();
                this.field_177186_d = new ModelZombie();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityCoalZombie.class, customRender);
    }

    /**
     * Both generation hooks are empty, so this mob adds nothing to nether or surface chunks.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for any stack, including null, since the argument is never read.
     */
    public int addFuel(ItemStack fuel){
        return 0;
    }

    /**
     * The game builds this mob through the one-argument World constructor, so that signature must
     * stay.
     */
    public static class EntityCoalZombie extends EntityMob
    {
        public EntityCoalZombie(World world) {
            super(world);
            // Runs while the object is still being constructed, so an override in a subclass would
            // execute before that subclass's own fields are initialised.
            addRandomArmor();
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Lower numbers win within each task list: melee attack at speed 1.0 outranks
            // wandering at 0.8, which outranks idle looking.
            this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.0D, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            // The true flag also alerts nearby allies when hit, and the empty Class array excludes
            // no types from that.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
            // The first boolean makes the search require line of sight.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // EntityPlayerMP extends EntityPlayer, so any target this task finds also matches the
            // priority-4 task.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
        }

        /**
         * Returns null on every call, so no Item is named.
         */
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lockyzextrabiomesmod:lebm.zombie.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds)
        {
            // The DamageSource is ignored, so all damage gives the same sound; this key has no
            // domain prefix, unlike the other two sounds, so it resolves in the minecraft
            // namespace.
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
            // super must run first so the base attributes exist; the next two lookups are used
            // without a null check and would throw NullPointerException if either attribute were
            // absent.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);

            // Only this third attribute is checked, so the value 3 is applied only when it is
            // registered for this mob.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
            	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
        }

        /**
         * Empty, so the constructor's call to it has no effect.
         */
        protected void addRandomArmor(){
        }
    }
}
