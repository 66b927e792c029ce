/*
 * Registers a hostile zombie-like mob with Forge, binds a client renderer to it, and defines the
 * mob as a nested EntityMob subclass. preInit registers the entity type under mobid using the mod
 * object held in instance, while registerRenderers attaches a biped renderer with held-item and
 * armour layers. The nested entity's constructor fills its two AI task lists, and its overrides
 * supply sounds and attribute values. The generation, fuel, load and serverLoad hooks do nothing
 * or return a fixed value.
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

public class lebm_craftingTableZombie
{
	/**
	 * Handed to EntityRegistry as the owning mod object, so it must be set before preInit is
	 * called; this class never assigns it.
	 */
	public static Object instance;
    /**
     * Mod-local entity id; it must stay unique among the mod's entities, and the sibling zombie
     * classes use 13, 17 and 18.
     */
    public static int mobid = 16;
    public static int mobid2 = 14;

    public lebm_craftingTableZombie(){}

    public void preInit(FMLPreInitializationEvent event) {
        // The trailing arguments are the owning mod, a tracking range of 64 blocks, an update
        // interval of 1 tick, velocity updates on, and two equal spawn-egg colours, which give the
        // egg a single colour.
        EntityRegistry.registerModEntity(new ResourceLocation("lockyzextrabiomesmod:craftingtablezombie"), EntityCraftingTableZombie.class, "craftingtablezombie", mobid, instance, 64, 1, true, -16777216, -16777216);
    }

    /**
     * load and serverLoad are empty, so nothing happens for this mob in the init or server-start
     * phases.
     */
    public void load(FMLInitializationEvent event) {
    	
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Depends on client-only classes, so it must run only on the physical client; one renderer
     * instance serves every EntityCraftingTableZombie.
     */
    public void registerRenderers()
    {
        // A shadow size of 0.0f means no shadow is drawn under the mob.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f)
        {
            // The entity argument is ignored, so all instances share one texture; with no domain
            // prefix the location resolves in the minecraft namespace.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("black.png");
            }
        };
         customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender)
        {
            // Replaces the layer's model setup so both of its model fields are ModelZombie
            // instances, the same model class the renderer body uses.
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelZombie();
                this.field_177186_d = new ModelZombie();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityCraftingTableZombie.class, customRender);
    }

    /**
     * Both generation hooks are empty, so this mob contributes nothing to nether or surface
     * chunks.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for every stack, null included, because the argument is never read.
     */
    public int addFuel(ItemStack fuel){
        return 0;
    }

    /**
     * Instances are created through the one-argument World constructor, so that signature must be
     * kept.
     */
    public static class EntityCraftingTableZombie extends EntityMob
    {
        public EntityCraftingTableZombie(World world) {
            super(world);
            // Called mid-construction, so a subclass override would run before the subclass's
            // fields are initialised.
            addRandomArmor();
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Within each task list the lower number takes precedence: melee attack at speed 1.0
            // beats wandering at 0.8, which beats idle looking.
            this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.0D, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            // The true flag also calls nearby allies when the mob is hit, and the empty Class
            // array leaves no type excluded.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
            // The first boolean requires line of sight to a candidate target.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // EntityPlayerMP extends EntityPlayer, so every target this finds would also satisfy
            // the priority-4 task.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
        }

        /**
         * Always returns null, so no Item is given.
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
            // The DamageSource is not read, so every damage type gives one sound; this key lacks a
            // domain prefix, unlike the other two, so it resolves in the minecraft namespace.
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
            // super has to run first so the base attributes exist; the two following lookups have
            // no null check and would throw NullPointerException if an attribute were missing.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);

            // Only this attribute is checked, so 3 is applied only when it is registered for this
            // mob.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
            	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
        }

        /**
         * Empty, so calling it from the constructor has no effect.
         */
        protected void addRandomArmor(){
        }
    }
}
