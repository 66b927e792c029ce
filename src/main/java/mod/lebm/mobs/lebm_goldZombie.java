/*
 * Defines a hostile zombie-shaped mob and the Forge hooks that register it. preInit registers the
 * nested entity class under the id in mobid. registerRenderers binds a client-side biped renderer
 * to that same class. The entity sets its AI tasks in its constructor and its base stats in the
 * attribute override. The other hooks do nothing or return zero.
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

/**
 * Holds registration, rendering and hook methods for one zombie entity. The entity type itself is
 * the nested EntityGoldZombie class.
 */
public class lebm_goldZombie {
		          
	public static Object instance;
	/**
	 * Entity id used at registration; the iron, lapis and purpur holders use 20, 21 and 22.
	 */
	public static int mobid = 19;
	public static int mobid2 = 14;
			
		public void preInit(FMLPreInitializationEvent event) {
			// After the class come the name, the id, the mod object read from instance at call
			// time, a tracking range of 64, an update frequency of 1, velocity updates on, and two
			// identical egg colors.
			EntityRegistry.registerModEntity(new ResourceLocation("lockyzextrabiomesmod:goldzombie"), EntityGoldZombie.class, "goldzombie", mobid, instance, 64, 1, true, 0xFF000000, 0xFF000000);
		}
		
		public void load(FMLInitializationEvent event) {
			
		}
		
		public void serverLoad(FMLServerStartingEvent event) {
			
		}
		
		public void registerRenderers() {
			// Uses client-only classes, so this runs on the client side. The override returns the
			// same texture location for every entity and ignores its argument; 0.0F is the shadow
			// size.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("black.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Assigns fresh ModelZombie instances to both inherited armor model fields, so armor
			// is drawn on the same model type as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});

			RenderingRegistry.registerEntityRenderingHandler(EntityGoldZombie.class, customRender);
	
		}
		
		/**
		 * The generators add nothing to any chunk, and addFuel returns 0 for every stack,
		 * including null.
		 */
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
		}
		
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public static class EntityGoldZombie extends EntityMob {
			
		    public EntityGoldZombie(World worldIn) {
		        super(worldIn);
		        this.addRandomArmor();
		        this.field_70728_aV = 5;
		        this.field_70178_ae = false;
		        this.func_94061_f(false);
		        // In each task list the integer is the priority, and a lower number wins when
		        // tasks conflict. So melee attack at speed 1.0, without long memory, outranks
		        // wandering at 0.8, which outranks idle looking.
		        this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.0D, false));
		        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
		        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		        // Targeting first retaliates against whatever hurt it and calls nearby allies to
		        // help. It then picks the nearest player, which must be in sight and nearby.
		        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true,new Class[0]));
		        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		    }
		    
            protected Item func_146068_u(){
                return null;
            }
 

            /**
             * Ambient and death sounds use the mod's namespace. The hurt location has no prefix,
             * so it resolves in the default minecraft namespace.
             */
            public SoundEvent func_184639_G()
            {
            	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lockyzextrabiomesmod:lebm.zombie.ambient"));
            }

            public SoundEvent func_184601_bQ(DamageSource ds)
            {
            	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
            }

            public SoundEvent func_184615_bR()
            {
            	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lockyzextrabiomesmod:lebm.mob.death"));
            }
            
            protected float func_70599_aP(){      
            	return 1F;    
            } 

		    @Override
		    protected void func_110147_ax() {
		        // super must run first: it registers the attributes whose base values are then set
		        // to 0.3 and 10.0.
		        super.func_110147_ax();
		        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		        // Null-checked, so an unregistered attribute skips the 3.0 value instead of
		        // throwing.
		        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		    }

		    protected void addRandomArmor() {}
		}
			
		}
