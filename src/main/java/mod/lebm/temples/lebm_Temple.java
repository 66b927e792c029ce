package mod.lebm.temples;

import java.util.Random;

import mod.lebm.lockyzextrabiomesmod;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * A temple part: now and then it places its structure template on the surface of an overworld chunk
 * whose biome is the temple's own.
 */
public abstract class lebm_Temple {

	public static Object instance;
	private final ResourceLocation template;
	private final String homeBiome;

	protected lebm_Temple(String templateName, String homeBiome) {
		this.template = new ResourceLocation(lockyzextrabiomesmod.MODID, templateName);
		this.homeBiome = homeBiome;
	}

	/** Whether the temple belongs in the biome of this registry name: by default its home biome. */
	protected boolean isHome(ResourceLocation biome) {
		return new ResourceLocation(lockyzextrabiomesmod.MODID, homeBiome).equals(biome);
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void load(FMLInitializationEvent event) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * One chunk in 50 gets a try: a column of the chunk is picked, and the template goes on top of
	 * its first block that is not air, from the top of the world down. Client worlds place nothing.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		if (world.field_72995_K || random.nextInt(50) != 0) {
			return;
		}
		// chunkX and chunkZ arrive as block coordinates (chunk 3 gives 48), so adding 0 to 15
		// keeps the column inside that chunk.
		BlockPos pos = new BlockPos(chunkX + random.nextInt(16), 255, chunkZ + random.nextInt(16));
		// The search also stops at y 0 on air, so a column with no block puts the template at y 1.
		while (pos.func_177956_o() > 0 && world.func_175623_d(pos)) {
			pos = pos.func_177977_b();
		}
		// The biome is read at the block found, and the template goes one above it: stone at y 64
		// gives y 65.
		if (isHome(world.func_180494_b(pos).getRegistryName())) {
			((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), template)
					.func_186253_b(world, pos.func_177984_a(), new PlacementSettings());
		}
	}

	/**
	 * Zero: no temple burns anything, as ServerStartTest expects.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
