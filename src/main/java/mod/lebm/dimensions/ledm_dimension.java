/*
 * Builds flat dimensions, each made of one block state. During preInit each part takes the next
 * free dimension id, stores its block in the shared static map under that id, and registers a
 * dimension type whose provider is the nested Provider class. When a world of that id loads,
 * Provider reads its own id back from the map to build a Generator, so preInit has to run before
 * any of these worlds is created. The Generator fills layers 0 to 63 of every column in a chunk
 * and adds no decoration, structures or creatures.
 */
package mod.lebm.dimensions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * A dimension part: a dimension whose every chunk is its block from y 0 to 63, with air above.
 */
public abstract class ledm_dimension {

	public static Object instance;
	/** The block of each of these dimensions, by dimension id. */
	static final Map<Integer, IBlockState> blocks = new HashMap<Integer, IBlockState>();
	private final String name;
	private final IBlockState block;

	protected ledm_dimension(String name, IBlockState block) {
		this.name = name;
		this.block = block;
	}

	/**
	 * Registers the dimension type and the dimension under the next free id.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Ids are chosen at run time, so which id a dimension gets depends on the order in which
		// the parts run preInit.
		int id = DimensionManager.getNextFreeDimId();
		// The entry goes in before registration so that any Provider created for this id can
		// already find its block.
		blocks.put(id, block);
		// The type is registered under the name and the name with a leading underscore, e.g.
		// bedrock_dimension and _bedrock_dimension.
		DimensionManager.registerDimension(id, DimensionType.register(name, "_" + name, id, Provider.class, false));
	}

	public void load(FMLInitializationEvent event) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/** The world provider of every one of these dimensions; its id tells which. */
	public static class Provider extends WorldProvider {

		@Override
		public DimensionType func_186058_p() {
			// The type is looked up by this provider's own id, which lets the one Provider class
			// serve every dimension made here.
			return DimensionManager.getProviderType(getDimension());
		}

		@Override
		public IChunkGenerator func_186060_c() {
			// A new Generator is built on each call, with this provider's world and the block
			// stored for its id.
			return new Generator(field_76579_a, blocks.get(getDimension()));
		}
	}

	/** Fills each chunk with the block up to y 63 and adds nothing else. */
	public static class Generator implements IChunkGenerator {
		private final World world;
		private final IBlockState block;

		public Generator(World world, IBlockState block) {
			this.world = world;
			this.block = block;
		}

		@Override
		public Chunk func_185932_a(int x, int z) {
			ChunkPrimer primer = new ChunkPrimer();
			for (int i = 0; i < 16; i++) {
				for (int k = 0; k < 16; k++) {
					// y runs 0 to 63 inclusive, 64 layers, so each chunk gets 16 x 16 x 64 = 16384
					// placements of the block.
					for (int y = 0; y <= 63; y++) {
						primer.func_177855_a(i, y, k, block);
					}
				}
			}
			return new Chunk(world, primer, x, z);
		}

		@Override
		public void func_185931_b(int x, int z) {
			
		}

		@Override
		public boolean func_185933_a(Chunk chunk, int x, int z) {
			return false;
		}

		@Override
		public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
			// A new empty list on every call, so no creature entries are given for any type or
			// position.
			return new ArrayList<Biome.SpawnListEntry>();
		}

		@Override
		public BlockPos func_180513_a(World world, String structureName, BlockPos position, boolean findUnexplored) {
			// No position is returned for any structure name.
			return null;
		}

		@Override
		public void func_180514_a(Chunk chunk, int x, int z) {
			
		}

		@Override
		public boolean func_193414_a(World world, String structureName, BlockPos pos) {
			return false;
		}
	}
}
