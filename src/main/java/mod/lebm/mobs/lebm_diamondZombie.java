/*
 * Registers a hostile zombie-like mob with Forge, binds a client renderer to it, and defines the
 * mob as a nested EntityMob subclass. preInit registers the entity type under mobid with the mod
 * object in instance, and registerRenderers attaches a biped renderer carrying held-item and
 * armour layers. The nested entity's constructor fills its two AI task lists, while its overrides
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

public class lebm_diamondZombie
{
	/**
	 * Supplied to EntityRegistry as the owning mod object, so it needs a value before preInit
	 * runs; no code in this class assigns it.
	 */
	public static Object instance;
    /**
     * Mod-local entity id; it must be unique among the mod's entities, and the sibling zombie
     * classes take 13, 16 and 18.
     */
    public static int mobid = 17;
    public static int mobid2 = 14;

    public lebm_diamondZombie(){}

    public void preInit(FMLPreInitializationEvent event) {
        // Following the id are the owning mod, a 64-block tracking range, a 1-tick update
        // interval, velocity updates on, and two equal spawn-egg colours, so the egg is one
        // colour.
        EntityRegistry.registerModEntity(new ResourceLocation("lockyzextrabiomesmod:diamondzombie"), EntityDiamondZombie.class, "diamondzombie", mobid, instance, 64, 1, true, -16777216, -16777216);
    }

    /**
     * load and serverLoad are empty, so the init and server-start phases do nothing for this mob.
     */
    public void load(FMLInitializationEvent event) {
    	
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Relies on client-only classes, so it must be invoked only on the physical client; a single
     * renderer serves every EntityDiamondZombie.
     */
    public void registerRenderers()
    {
        // A shadow size of 0.0f leaves the mob without a shadow.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f)
        {
            // Ignores the entity passed in, so every instance uses the same texture; lacking a
            // domain prefix, the location resolves in the minecraft namespace.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("black.png");
            }
        };
         customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender)
        {
            // Overrides the layer's model setup so its two model fields are ModelZombie instances,
            // the same model class as the renderer body.
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelZombie();
                this.field_177186_d = new ModelZombie();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityDiamondZombie.class, customRender);
    }

    /**
     * Both generation hooks are empty, so nether and surface chunks get nothing from this mob.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 whatever stack is passed, null included, since the parameter is never read.
     */
    public int addFuel(ItemStack fuel){
        return 0;
    }

    /**
     * The game constructs this mob through the one-argument World constructor, which therefore has
     * to remain.
     */
    public static class EntityDiamondZombie extends EntityMob
    {
        public EntityDiamondZombie(World world) {
            super(world);
            // Runs during construction, so a subclass override would execute before that
            // subclass's fields are initialised.
            addRandomArmor();
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Lower numbers take precedence in each task list: melee attack at speed 1.0 ranks
            // above wandering at 0.8, which ranks above idle looking.
            this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.0D, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            // The true flag makes nearby allies join in when the mob is hurt, and the empty Class
            // array excludes no type.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
            // The first boolean means a target must be in line of sight.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // EntityPlayerMP extends EntityPlayer, so any target found here also fits the
            // priority-4 task.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
        }

        /**
         * Returns null on every call, naming no Item.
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
            // The DamageSource goes unread, so all damage plays one sound; unlike the other two
            // keys this one has no domain prefix and resolves in the minecraft namespace.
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
            // super runs first so the base attributes exist; the next two lookups skip a null
            // check and would throw NullPointerException if either attribute were absent.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);

            // Only this attribute is null-checked, so 3 is set only when it is registered for this
            // mob.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
            	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
        }

        /**
         * Empty, so the constructor's call to it does nothing.
         */
        protected void addRandomArmor(){
        }
    }
}
