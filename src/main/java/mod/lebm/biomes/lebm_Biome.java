package mod.lebm.biomes;

import java.util.Random;

import mod.lebm.lockyzextrabiomesmod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A biome part: a biome whose top and filler block are one block state. Its registry name is its
 * display name without spaces, lower-cased ("Diamond Biome" is lockyzextrabiomesmod:diamondbiome).
 */
public abstract class lebm_Biome extends Biome {

	public static Object instance;

	/**
	 * The one block state serves as both the top block and the filler block.
	 */
	protected lebm_Biome(String displayName, IBlockState block) {
		super(new Biome.BiomeProperties(displayName));
		this.field_76752_A = block;
		this.field_76753_B = block;
		// Spaces are removed before lower-casing, so "Ice Biome Packed" gives icebiomepacked. Two
		// display names that differ only in spaces or case would collide.
		this.setRegistryName(new ResourceLocation(lockyzextrabiomesmod.MODID, displayName.replace(" ", "").toLowerCase()));
	}

	/**
	 * Registers in pre-init, so the biome exists before load() adds it to the warm list.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(this);
	}

	public void load(FMLInitializationEvent event) {
		// Weight 10 among the warm biomes of the overworld.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(this, 10));
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Zero: nothing counts as fuel here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
