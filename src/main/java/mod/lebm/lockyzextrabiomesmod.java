/*
 * Acts as the single Forge entry point of the mod. It owns one object of each of 108 part classes,
 * including biomes, temples, dimensions, mobs, commands and a welcome text, and passes every
 * lifecycle event and game callback on to them. The constructor creates the parts. preInit gives
 * each part class the mod object and then calls that part's preInit. load registers this object as
 * fuel handler, world generator and GUI handler, then calls every part's load, and serverLoad
 * forwards each server start. After that the game calls getBurnTime and generate on this object,
 * and both walk the parts in field order. All six lists use the same fields in the same order, so
 * a new part needs an entry in each of them.
 */
package mod.lebm;

import java.util.Random;

import mod.lebm.biomes.lebm_BedrockBiome;
import mod.lebm.biomes.lebm_BoneBiome;
import mod.lebm.biomes.lebm_BrickBiome;
import mod.lebm.biomes.lebm_ClayBiome;
import mod.lebm.biomes.lebm_CoalBiome;
import mod.lebm.biomes.lebm_CobblestoneBiome;
import mod.lebm.biomes.lebm_CobblestoneBiomeMossy;
import mod.lebm.biomes.lebm_ConcreteBiomeBlack;
import mod.lebm.biomes.lebm_ConcreteBiomeBlue;
import mod.lebm.biomes.lebm_ConcreteBiomeBrown;
import mod.lebm.biomes.lebm_ConcreteBiomeCyan;
import mod.lebm.biomes.lebm_ConcreteBiomeGray;
import mod.lebm.biomes.lebm_ConcreteBiomeGreen;
import mod.lebm.biomes.lebm_ConcreteBiomeLightBlue;
import mod.lebm.biomes.lebm_ConcreteBiomeLightGray;
import mod.lebm.biomes.lebm_ConcreteBiomeLime;
import mod.lebm.biomes.lebm_ConcreteBiomeMagenta;
import mod.lebm.biomes.lebm_ConcreteBiomeOrange;
import mod.lebm.biomes.lebm_ConcreteBiomePink;
import mod.lebm.biomes.lebm_ConcreteBiomePurple;
import mod.lebm.biomes.lebm_ConcreteBiomeRed;
import mod.lebm.biomes.lebm_ConcreteBiomeWhite;
import mod.lebm.biomes.lebm_ConcreteBiomeYellow;
import mod.lebm.biomes.lebm_CraftingTableBiome;
import mod.lebm.biomes.lebm_DiamondBiome;
import mod.lebm.biomes.lebm_EmeraldBiome;
import mod.lebm.biomes.lebm_EndStoneBiome;
import mod.lebm.biomes.lebm_GoldBiome;
import mod.lebm.biomes.lebm_HayBiome;
import mod.lebm.biomes.lebm_IceBiomePacked;
import mod.lebm.biomes.lebm_IronBiome;
import mod.lebm.biomes.lebm_LapisBiome;
import mod.lebm.biomes.lebm_LibraryBiome;
import mod.lebm.biomes.lebm_MelonBiome;
import mod.lebm.biomes.lebm_MushroomBlockBiomeBrown;
import mod.lebm.biomes.lebm_MyceliumBiome;
import mod.lebm.biomes.lebm_NetherBrickBiome;
import mod.lebm.biomes.lebm_NetherBrickBiomeRed;
import mod.lebm.biomes.lebm_NetherWartBlockBiome;
import mod.lebm.biomes.lebm_NetherackBiome;
import mod.lebm.biomes.lebm_ObsidianBiome;
import mod.lebm.biomes.lebm_PrismarineBlockBiome;
import mod.lebm.biomes.lebm_PurpurBiome;
import mod.lebm.biomes.lebm_QuartzBlockBiome;
import mod.lebm.biomes.lebm_SandstoneBiomeRed;
import mod.lebm.biomes.lebm_StoneBiome;
import mod.lebm.biomes.lebm_TerracottaBiomeGlazedBlack;
import mod.lebm.biomes.lebm_TerracottaBiomeGlazedBlue;
import mod.lebm.biomes.lebm_TerracottaBiomeGlazedBrown;
import mod.lebm.biomes.lebm_TerracottaBiomeGlazedCyan;
import mod.lebm.biomes.lebm_TerracottaBiomeGlazedGray;
import mod.lebm.biomes.lebm_TerracottaBiomeGlazedGreen;
import mod.lebm.biomes.lebm_TerracottaBiomeGlazedLightBlue;
import mod.lebm.biomes.lebm_TerracottaBiomeGlazedLightGray;
import mod.lebm.biomes.lebm_TerracottaBiomeGlazedLime;
import mod.lebm.biomes.lebm_TerracottaBiomeGlazedMagenta;
import mod.lebm.biomes.lebm_TerracottaBiomeGlazedOrange;
import mod.lebm.biomes.lebm_TerracottaBiomeGlazedPink;
import mod.lebm.biomes.lebm_TerracottaBiomeGlazedPurple;
import mod.lebm.biomes.lebm_TerracottaBiomeGlazedRed;
import mod.lebm.biomes.lebm_TerracottaBiomeGlazedWhite;
import mod.lebm.biomes.lebm_TerracottaBiomeGlazedYellow;
import mod.lebm.biomes.lebm_WoodBiomePlanksAcacia;
import mod.lebm.biomes.lebm_WoodBiomePlanksBirch;
import mod.lebm.biomes.lebm_WoodBiomePlanksDarkOak;
import mod.lebm.biomes.lebm_WoodBiomePlanksJungle;
import mod.lebm.biomes.lebm_WoodBiomePlanksOak;
import mod.lebm.biomes.lebm_WoodBiomePlanksSpruce;
import mod.lebm.biomes.lebm_WoolBiomeBlack;
import mod.lebm.biomes.lebm_WoolBiomeBlue;
import mod.lebm.biomes.lebm_WoolBiomeBrown;
import mod.lebm.biomes.lebm_WoolBiomeCyan;
import mod.lebm.biomes.lebm_WoolBiomeGray;
import mod.lebm.biomes.lebm_WoolBiomeGreen;
import mod.lebm.biomes.lebm_WoolBiomeLightBlue;
import mod.lebm.biomes.lebm_WoolBiomeLightGray;
import mod.lebm.biomes.lebm_WoolBiomeLime;
import mod.lebm.biomes.lebm_WoolBiomeMagenta;
import mod.lebm.biomes.lebm_WoolBiomeOrange;
import mod.lebm.biomes.lebm_WoolBiomePink;
import mod.lebm.biomes.lebm_WoolBiomePurple;
import mod.lebm.biomes.lebm_WoolBiomeRed;
import mod.lebm.biomes.lebm_WoolBiomeWhite;
import mod.lebm.biomes.lebm_WoolBiomeYellow;
import mod.lebm.commands.lebm_betaCommand;
import mod.lebm.commands.lebm_bugCommand;
import mod.lebm.commands.lebm_gamersCommand;
import mod.lebm.dimensions.ledm_bedrock_dimension;
import mod.lebm.dimensions.ledm_diamond_dimension;
import mod.lebm.dimensions.ledm_emerald_dimension;
import mod.lebm.dimensions.ledm_gold_dimension;
import mod.lebm.dimensions.ledm_iron_dimension;
import mod.lebm.misc.lebm_WelcomeText;
import mod.lebm.mobs.lebm_biomeWanderer;
import mod.lebm.mobs.lebm_coalZombie;
import mod.lebm.mobs.lebm_craftingTableZombie;
import mod.lebm.mobs.lebm_diamondZombie;
import mod.lebm.mobs.lebm_emeraldZombie;
import mod.lebm.mobs.lebm_goldZombie;
import mod.lebm.mobs.lebm_ironZombie;
import mod.lebm.mobs.lebm_lapisZombie;
import mod.lebm.mobs.lebm_purpurZombie;
import mod.lebm.temples.lebm_BoneTemple;
import mod.lebm.temples.lebm_DiamondTemple;
import mod.lebm.temples.lebm_EmeraldTemple;
import mod.lebm.temples.lebm_GoldTemple;
import mod.lebm.temples.lebm_IronTemple;
import mod.lebm.temples.lebm_biomeTemple;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * FML finds the mod through this annotation. The acceptedMinecraftVersions value is a Maven-style
 * version range, and "[1.12.2]" accepts exactly that one game version, so FML refuses to load the
 * mod on any other version. The modid and version come from the constants below, so the annotation
 * and the rest of the code cannot drift apart.
 */
@Mod(modid = lockyzextrabiomesmod.MODID, version = lockyzextrabiomesmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class lockyzextrabiomesmod implements IFuelHandler, IWorldGenerator {
	/**
	 * The mod id is used in the annotation, in both proxy class names, as the OBJ model domain and
	 * as the namespace of all four sound locations. Changing it changes every one of those
	 * together, and the resource folders and proxy class names must then match the new value.
	 */
	public static final String MODID = "lockyzextrabiomesmod";
	/**
	 * Handed to FML as the mod version through the annotation. It is a free-form string that no
	 * code here parses or compares.
	 */
	public static final String VERSION = "V.A.2.0";
	public static final String logger = null;
	
    /**
     * Both class names are built by string concatenation with MODID. This gives
     * mod.lebm.ClientProxylockyzextrabiomesmod on the client and
     * mod.lebm.CommonProxylockyzextrabiomesmod on the server, so renaming MODID also requires
     * renaming both proxy classes. FML creates the proxy that matches the physical side and
     * injects it into the field below before preInit. load later calls registerRenderers on it.
     */
    @SidedProxy(clientSide="mod.lebm.ClientProxy"+MODID, serverSide="mod.lebm.CommonProxy"+MODID)
    public static CommonProxylockyzextrabiomesmod proxy;
    /**
     * FML injects here the mod object it constructed. preInit copies this reference into the
     * static instance field of every part class, so it must be filled before preInit runs. FML
     * injects it during mod construction, which comes before any event handler.
     */
    @Mod.Instance(MODID)
    public static lockyzextrabiomesmod instance;
    public static Object logger1;
        
	/**
	 * Runs once when FML constructs the mod, before any event handler. Every part field must be
	 * assigned here. preInit, load, serverLoad, getBurnTime and generate all dereference every
	 * field without null checks, so a field left unassigned would throw a NullPointerException on
	 * the first event that reaches it. Only one object of each part class is created, and that
	 * same object receives every later callback.
	 */
	public lockyzextrabiomesmod(){
		// The numeric suffixes are names only, not indices into any array. They skip 58 to 60, 62,
		// 77 and 78, so a new part can take any unused suffix, provided it is added to every
		// dispatch list.
		lebm_0 = new lebm_DiamondBiome();
		lebm_1 = new lebm_GoldBiome();
		lebm_2 = new lebm_LapisBiome();
		lebm_3 = new lebm_EmeraldBiome();
		lebm_4 = new lebm_BoneBiome();
		lebm_5 = new lebm_PurpurBiome();
		lebm_6 = new lebm_WoodBiomePlanksOak();
		// Parts from the mobs, temples and commands packages sit in the same sequence as the
		// biomes. Every part, whatever its package, is asked for fuel, world generation, preInit,
		// load and server start alike.
		lebm_7 = new lebm_biomeWanderer();
		lebm_8 = new lebm_biomeTemple();
		// Command parts are built once here and kept for the whole game session. serverLoad
		// forwards each server start to these same objects, so they receive every server start in
		// turn.
		lebm_9 = new lebm_gamersCommand();
		lebm_10 = new lebm_betaCommand();
		lebm_11 = new lebm_bugCommand();
		lebm_12 = new lebm_PrismarineBlockBiome();
		lebm_13 = new lebm_EndStoneBiome();
		lebm_14 = new lebm_NetherackBiome();
		lebm_15 = new lebm_LibraryBiome();
		lebm_16 = new lebm_NetherBrickBiome();
		lebm_17 = new lebm_StoneBiome();
		lebm_18 = new lebm_ClayBiome();
		lebm_19 = new lebm_BrickBiome();
		lebm_20 = new lebm_CoalBiome();
		lebm_21 = new lebm_ConcreteBiomeWhite();
		lebm_22 = new lebm_CraftingTableBiome();
		lebm_23 = new lebm_WoolBiomeWhite();
		lebm_24 = new lebm_IronBiome();
		lebm_25 = new lebm_BedrockBiome();
		lebm_26 = new lebm_CobblestoneBiome();
		lebm_27 = new lebm_HayBiome();
		lebm_28 = new lebm_TerracottaBiomeGlazedGray();
		lebm_29 = new lebm_TerracottaBiomeGlazedBlack();
		lebm_30 = new lebm_TerracottaBiomeGlazedBlue();
		lebm_31 = new lebm_TerracottaBiomeGlazedBrown();
		lebm_32 = new lebm_TerracottaBiomeGlazedCyan();
		lebm_33 = new lebm_TerracottaBiomeGlazedPink();
		lebm_34 = new lebm_TerracottaBiomeGlazedPurple();
		lebm_35 = new lebm_TerracottaBiomeGlazedOrange();
		lebm_36 = new lebm_TerracottaBiomeGlazedLime();
		lebm_37 = new lebm_TerracottaBiomeGlazedRed();
		lebm_38 = new lebm_TerracottaBiomeGlazedGreen();
		lebm_39 = new lebm_TerracottaBiomeGlazedWhite();
		lebm_40 = new lebm_TerracottaBiomeGlazedYellow();
		lebm_41 = new lebm_TerracottaBiomeGlazedLightBlue();
		lebm_42 = new lebm_TerracottaBiomeGlazedLightGray();
		lebm_43 = new lebm_QuartzBlockBiome();
		lebm_44 = new lebm_ObsidianBiome();
		lebm_45 = new lebm_MyceliumBiome();
		lebm_46 = new lebm_IceBiomePacked();
		lebm_47 = new lebm_SandstoneBiomeRed();
		lebm_48 = new lebm_MelonBiome();
		lebm_49 = new lebm_NetherBrickBiomeRed();
		lebm_50 = new lebm_CobblestoneBiomeMossy();
		lebm_51 = new lebm_NetherWartBlockBiome();
		lebm_52 = new lebm_MushroomBlockBiomeBrown();
		// The dimension part types use the ledm_ prefix, while their fields keep the lebm_ prefix
		// like every other field. The dispatch lists refer only to the field names.
		lebm_53 = new ledm_bedrock_dimension();
		lebm_54 = new ledm_gold_dimension();
		lebm_55 = new ledm_diamond_dimension();
		lebm_56 = new ledm_iron_dimension();
		lebm_57 = new ledm_emerald_dimension();
		// The welcome text part is the only part taken from the misc package. Its field suffix 61
		// places it between the dimension parts and the black concrete part in every list.
		lebm_61 = new lebm_WelcomeText();		
		lebm_63 = new lebm_ConcreteBiomeBlack();
		lebm_64 = new lebm_ConcreteBiomeBlue();
		lebm_65 = new lebm_ConcreteBiomeBrown();
		lebm_66 = new lebm_ConcreteBiomeCyan();
		lebm_67 = new lebm_ConcreteBiomeGray();
		lebm_68 = new lebm_ConcreteBiomeGreen();
		lebm_69 = new lebm_ConcreteBiomeLightBlue();
		lebm_70 = new lebm_ConcreteBiomeLightGray();
		lebm_71 = new lebm_ConcreteBiomeLime();
		lebm_72 = new lebm_ConcreteBiomeOrange();
		lebm_73 = new lebm_ConcreteBiomePink();
		lebm_74 = new lebm_ConcreteBiomePurple();
		lebm_75 = new lebm_ConcreteBiomeRed();
		lebm_76 = new lebm_ConcreteBiomeYellow();
		// The five temple parts come between the concrete colours and the later magenta additions.
		// In generate they are therefore called after every concrete biome except magenta, and
		// before the wood, wool and zombie parts.
		lebm_79 = new lebm_BoneTemple();
		lebm_80 = new lebm_DiamondTemple();
		lebm_81 = new lebm_EmeraldTemple();
		lebm_82 = new lebm_GoldTemple();
		lebm_83 = new lebm_IronTemple();
		lebm_84 = new lebm_ConcreteBiomeMagenta();	
		lebm_85 = new lebm_TerracottaBiomeGlazedMagenta();
		lebm_86 = new lebm_WoodBiomePlanksAcacia();
		lebm_87 = new lebm_WoodBiomePlanksBirch();
		lebm_88 = new lebm_WoodBiomePlanksDarkOak();
		lebm_89 = new lebm_WoodBiomePlanksJungle();
		lebm_90 = new lebm_WoodBiomePlanksSpruce();
		lebm_91 = new lebm_WoolBiomeBlack();
		lebm_92 = new lebm_WoolBiomeBlue();
		lebm_93 = new lebm_WoolBiomeBrown();
		lebm_94 = new lebm_WoolBiomeCyan();
		lebm_95 = new lebm_WoolBiomeGray();
		lebm_96 = new lebm_WoolBiomeGreen();
		lebm_97 = new lebm_WoolBiomeLightBlue();
		lebm_98 = new lebm_WoolBiomeLightGray();
		lebm_99 = new lebm_WoolBiomeMagenta();
		lebm_100 = new lebm_WoolBiomeOrange();		
		lebm_101 = new lebm_WoolBiomePink();
		lebm_102 = new lebm_WoolBiomePurple();
		lebm_103 = new lebm_WoolBiomeRed();
		lebm_104 = new lebm_WoolBiomeYellow();
		lebm_105 = new lebm_WoolBiomeLime();
		// The zombie parts are created last, so they also come last everywhere. In getBurnTime
		// they are consulted only after every biome, dimension and temple part has returned zero.
		// In generate their calls come after all other parts' calls for the chunk.
		lebm_106 = new lebm_coalZombie();
		lebm_107 = new lebm_craftingTableZombie();
		lebm_108 = new lebm_diamondZombie();
		lebm_109 = new lebm_emeraldZombie();
		lebm_110 = new lebm_goldZombie();
		lebm_111 = new lebm_ironZombie();
		lebm_112 = new lebm_lapisZombie();
		lebm_113 = new lebm_purpurZombie();
		
	}
    
    // first non-zero burn time reported by any part wins
    @Override
	public int getBurnTime(ItemStack fuel){
    // Each part is asked in turn. When its answer is non-zero, the same part's addFuel is called a
    // second time to produce the return value, so the result depends on addFuel giving the same
    // number for the same stack on repeated calls. Example: if lebm_0 returns 0 for a stack and
    // lebm_1 returns 1600, the method returns 1600, and lebm_2 onward are never asked.
    if(lebm_0.addFuel(fuel) !=0){
	return lebm_0.addFuel(fuel);}
    // Order matters when two parts claim the same stack: the earlier field wins and the later one
    // is never consulted. Moving a part within this chain can therefore change the burn time that
    // a furnace sees for an item.
    if(lebm_1.addFuel(fuel) !=0){
	return lebm_1.addFuel(fuel);}
    if(lebm_2.addFuel(fuel) !=0){
	return lebm_2.addFuel(fuel);}
    if(lebm_3.addFuel(fuel) !=0){
	return lebm_3.addFuel(fuel);}
    if(lebm_4.addFuel(fuel) !=0){
	return lebm_4.addFuel(fuel);}
    if(lebm_5.addFuel(fuel) !=0){
	return lebm_5.addFuel(fuel);}
    if(lebm_6.addFuel(fuel) !=0){
	return lebm_6.addFuel(fuel);}
    if(lebm_7.addFuel(fuel) !=0){
	return lebm_7.addFuel(fuel);}
    if(lebm_8.addFuel(fuel) !=0){
	return lebm_8.addFuel(fuel);}
    if(lebm_9.addFuel(fuel) !=0){
	return lebm_9.addFuel(fuel);}
    if(lebm_10.addFuel(fuel) !=0){
	return lebm_10.addFuel(fuel);}
    if(lebm_11.addFuel(fuel) !=0){
	return lebm_11.addFuel(fuel);}
    if(lebm_12.addFuel(fuel) !=0){
	return lebm_12.addFuel(fuel);}
    if(lebm_13.addFuel(fuel) !=0){
	return lebm_13.addFuel(fuel);}
    if(lebm_14.addFuel(fuel) !=0){
	return lebm_14.addFuel(fuel);}
    if(lebm_15.addFuel(fuel) !=0){
	return lebm_15.addFuel(fuel);}
    if(lebm_16.addFuel(fuel) !=0){
	return lebm_16.addFuel(fuel);}
    if(lebm_17.addFuel(fuel) !=0){
	return lebm_17.addFuel(fuel);}
    if(lebm_18.addFuel(fuel) !=0){
	return lebm_18.addFuel(fuel);}
    if(lebm_19.addFuel(fuel) !=0){
	return lebm_19.addFuel(fuel);}
    if(lebm_20.addFuel(fuel) !=0){
	return lebm_20.addFuel(fuel);}
    if(lebm_21.addFuel(fuel) !=0){
	return lebm_21.addFuel(fuel);}
    if(lebm_22.addFuel(fuel) !=0){
	return lebm_22.addFuel(fuel);}
    if(lebm_23.addFuel(fuel) !=0){
	return lebm_23.addFuel(fuel);}
    if(lebm_24.addFuel(fuel) !=0){
	return lebm_24.addFuel(fuel);}
    if(lebm_25.addFuel(fuel) !=0){
	return lebm_25.addFuel(fuel);}
    if(lebm_26.addFuel(fuel) !=0){
	return lebm_26.addFuel(fuel);}
    if(lebm_27.addFuel(fuel) !=0){
	return lebm_27.addFuel(fuel);}
    if(lebm_28.addFuel(fuel) !=0){
	return lebm_28.addFuel(fuel);}
    if(lebm_29.addFuel(fuel) !=0){
	return lebm_29.addFuel(fuel);}
    if(lebm_30.addFuel(fuel) !=0){
	return lebm_30.addFuel(fuel);}
    if(lebm_31.addFuel(fuel) !=0){
	return lebm_31.addFuel(fuel);}
    if(lebm_32.addFuel(fuel) !=0){
	return lebm_32.addFuel(fuel);}
    if(lebm_33.addFuel(fuel) !=0){
	return lebm_33.addFuel(fuel);}
    if(lebm_34.addFuel(fuel) !=0){
	return lebm_34.addFuel(fuel);}
    if(lebm_35.addFuel(fuel) !=0){
	return lebm_35.addFuel(fuel);}
    if(lebm_36.addFuel(fuel) !=0){
	return lebm_36.addFuel(fuel);}
    if(lebm_37.addFuel(fuel) !=0){
	return lebm_37.addFuel(fuel);}
    if(lebm_38.addFuel(fuel) !=0){
	return lebm_38.addFuel(fuel);}
    if(lebm_39.addFuel(fuel) !=0){
	return lebm_39.addFuel(fuel);}
    if(lebm_40.addFuel(fuel) !=0){
	return lebm_40.addFuel(fuel);}
    if(lebm_41.addFuel(fuel) !=0){
	return lebm_41.addFuel(fuel);}
    if(lebm_42.addFuel(fuel) !=0){
	return lebm_42.addFuel(fuel);}
    if(lebm_43.addFuel(fuel) !=0){
	return lebm_43.addFuel(fuel);}
    if(lebm_44.addFuel(fuel) !=0){
	return lebm_44.addFuel(fuel);}
    if(lebm_45.addFuel(fuel) !=0){
	return lebm_45.addFuel(fuel);}
    if(lebm_46.addFuel(fuel) !=0){
	return lebm_46.addFuel(fuel);}
    if(lebm_47.addFuel(fuel) !=0){
	return lebm_47.addFuel(fuel);}
    if(lebm_48.addFuel(fuel) !=0){
	return lebm_48.addFuel(fuel);}
    if(lebm_49.addFuel(fuel) !=0){
	return lebm_49.addFuel(fuel);}
    if(lebm_50.addFuel(fuel) !=0){
	return lebm_50.addFuel(fuel);}
    if(lebm_51.addFuel(fuel) !=0){
	return lebm_51.addFuel(fuel);}
    if(lebm_52.addFuel(fuel) !=0){
	return lebm_52.addFuel(fuel);}
    if(lebm_53.addFuel(fuel) !=0){
	return lebm_53.addFuel(fuel);}
    if(lebm_54.addFuel(fuel) !=0){
	return lebm_54.addFuel(fuel);}
    if(lebm_55.addFuel(fuel) !=0){
	return lebm_55.addFuel(fuel);}
    if(lebm_56.addFuel(fuel) !=0){
	return lebm_56.addFuel(fuel);}
    if(lebm_57.addFuel(fuel) !=0){
	return lebm_57.addFuel(fuel);}
    // The chain jumps from lebm_57 to lebm_61 and then to lebm_63 because only these fields are
    // declared in that range. The gaps in the numbering do not need entries here.
    if(lebm_61.addFuel(fuel) !=0){
	return lebm_61.addFuel(fuel);}
    if(lebm_63.addFuel(fuel) !=0){
	return lebm_63.addFuel(fuel);}
    if(lebm_64.addFuel(fuel) !=0){
	return lebm_64.addFuel(fuel);}
    if(lebm_65.addFuel(fuel) !=0){
	return lebm_65.addFuel(fuel);}
    if(lebm_66.addFuel(fuel) !=0){
	return lebm_66.addFuel(fuel);}
    if(lebm_67.addFuel(fuel) !=0){
	return lebm_67.addFuel(fuel);}
    if(lebm_68.addFuel(fuel) !=0){
	return lebm_68.addFuel(fuel);}
    if(lebm_69.addFuel(fuel) !=0){
	return lebm_69.addFuel(fuel);}
    if(lebm_70.addFuel(fuel) !=0){
	return lebm_70.addFuel(fuel);}
    if(lebm_71.addFuel(fuel) !=0){
	return lebm_71.addFuel(fuel);}
    if(lebm_72.addFuel(fuel) !=0){
	return lebm_72.addFuel(fuel);}
    if(lebm_73.addFuel(fuel) !=0){
	return lebm_73.addFuel(fuel);}
    if(lebm_74.addFuel(fuel) !=0){
	return lebm_74.addFuel(fuel);}
    if(lebm_75.addFuel(fuel) !=0){
	return lebm_75.addFuel(fuel);}
    if(lebm_76.addFuel(fuel) !=0){
	return lebm_76.addFuel(fuel);}
    if(lebm_79.addFuel(fuel) !=0){
	return lebm_79.addFuel(fuel);}
    if(lebm_80.addFuel(fuel) !=0){
	return lebm_80.addFuel(fuel);}
    if(lebm_81.addFuel(fuel) !=0){
	return lebm_81.addFuel(fuel);}
    if(lebm_82.addFuel(fuel) !=0){
	return lebm_82.addFuel(fuel);}
    if(lebm_83.addFuel(fuel) !=0){
	return lebm_83.addFuel(fuel);}
    if(lebm_84.addFuel(fuel) !=0){
	return lebm_84.addFuel(fuel);}
    if(lebm_85.addFuel(fuel) !=0){
	return lebm_85.addFuel(fuel);}
    if(lebm_86.addFuel(fuel) !=0){
	return lebm_86.addFuel(fuel);}
    if(lebm_87.addFuel(fuel) !=0){
	return lebm_87.addFuel(fuel);}
    if(lebm_88.addFuel(fuel) !=0){
	return lebm_88.addFuel(fuel);}
    if(lebm_89.addFuel(fuel) !=0){
	return lebm_89.addFuel(fuel);}
    if(lebm_90.addFuel(fuel) !=0){
	return lebm_90.addFuel(fuel);}
    if(lebm_91.addFuel(fuel) !=0){
	return lebm_91.addFuel(fuel);}
    if(lebm_92.addFuel(fuel) !=0){
	return lebm_92.addFuel(fuel);}
    if(lebm_93.addFuel(fuel) !=0){
	return lebm_93.addFuel(fuel);}
    if(lebm_94.addFuel(fuel) !=0){
	return lebm_94.addFuel(fuel);}
    if(lebm_95.addFuel(fuel) !=0){
	return lebm_95.addFuel(fuel);}
    if(lebm_96.addFuel(fuel) !=0){
	return lebm_96.addFuel(fuel);}
    if(lebm_97.addFuel(fuel) !=0){
	return lebm_97.addFuel(fuel);}
    if(lebm_98.addFuel(fuel) !=0){
	return lebm_98.addFuel(fuel);}
    if(lebm_99.addFuel(fuel) !=0){
	return lebm_99.addFuel(fuel);}
    if(lebm_100.addFuel(fuel) !=0){
	return lebm_100.addFuel(fuel);}
    if(lebm_101.addFuel(fuel) !=0){
	return lebm_101.addFuel(fuel);}
    if(lebm_102.addFuel(fuel) !=0){
	return lebm_102.addFuel(fuel);}
    if(lebm_103.addFuel(fuel) !=0){
	return lebm_103.addFuel(fuel);}
    if(lebm_104.addFuel(fuel) !=0){
	return lebm_104.addFuel(fuel);}
    if(lebm_105.addFuel(fuel) !=0){
	return lebm_105.addFuel(fuel);}  
    if(lebm_106.addFuel(fuel) !=0){
	return lebm_106.addFuel(fuel);}
    if(lebm_107.addFuel(fuel) !=0){
	return lebm_107.addFuel(fuel);}
    if(lebm_108.addFuel(fuel) !=0){
	return lebm_108.addFuel(fuel);}
    if(lebm_109.addFuel(fuel) !=0){
	return lebm_109.addFuel(fuel);}
    if(lebm_110.addFuel(fuel) !=0){
	return lebm_110.addFuel(fuel);}
    if(lebm_111.addFuel(fuel) !=0){
	return lebm_111.addFuel(fuel);}
    if(lebm_112.addFuel(fuel) !=0){
	return lebm_112.addFuel(fuel);}
    // lebm_113 is the last of the 108 parts. A stack reaches this check only after the other 107
    // parts have all returned zero for it.
    if(lebm_113.addFuel(fuel) !=0){
	return lebm_113.addFuel(fuel);}
	// Zero means that no part claims the stack as fuel. An empty stack, or any item that no part
	// recognises, falls through every check and ends here.
	return 0;
    }   
	/**
	 * Forge calls this once for each chunk being populated, in every dimension, with a Random it
	 * derives for that chunk and the chunk's coordinates. Every part is visited in field order,
	 * and the world's dimension id decides whether the part gets its Nether call or its surface
	 * call. With 108 parts this is 216 dimension checks per chunk, of which at most 108 lead to a
	 * call.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,IChunkProvider chunkProvider) {
		// Converts chunk coordinates into the block coordinates of the chunk's lowest-x, lowest-z
		// corner before any part sees them, so every part receives block positions rather than
		// chunk indices. Example: chunkX 3 becomes 48 and chunkZ -2 becomes -32, so the chunk
		// covers x 48 to 63 and z -32 to -17. Both values are rebound in place, so the original
		// chunk indices are no longer available after this statement.
		chunkX *= 16;chunkZ *= 16;
		// Dimension -1 is the Nether and 0 is the Overworld. The id is read through the world's
		// field_73011_w before every single call. In any other dimension, such as the End or an
		// added dimension, both tests fail for every part, and generate does nothing there.
		if (world.field_73011_w.getDimension() == -1) {lebm_0.generateNether(world, random, chunkX, chunkZ);}
		// Each part's Nether test comes before its surface test, but a world has only one
		// dimension id, so at most one of the two ever matches. For a given chunk the effective
		// order is simply field order: lebm_0 first, lebm_113 last.
		if (world.field_73011_w.getDimension() == 0) {lebm_0.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_1.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_1.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_2.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_2.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_3.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_3.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_4.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_4.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_5.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_5.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_6.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_6.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_7.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_7.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_8.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_8.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_9.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_9.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_10.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_10.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_11.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_11.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_12.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_12.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_13.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_13.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_14.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_14.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_15.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_15.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_16.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_16.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_17.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_17.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_18.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_18.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_19.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_19.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_20.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_20.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_21.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_21.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_22.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_22.generateSurface(world, random, chunkX, chunkZ);}
		// The white wool part follows the same pair of tests as its neighbours. Every part has
		// exactly one Nether line and one surface line here, in the same order as the field list.
		if (world.field_73011_w.getDimension() == -1) {lebm_23.generateNether(world, random, chunkX, chunkZ);} 
		if (world.field_73011_w.getDimension() == 0) {lebm_23.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_24.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_24.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_25.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_25.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_26.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_26.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_27.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_27.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_28.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_28.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_29.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_29.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_30.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_30.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_31.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_31.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_32.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_32.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_33.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_33.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_34.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_34.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_35.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_35.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_36.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_36.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_37.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_37.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_38.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_38.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_39.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_39.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_40.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_40.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_41.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_41.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_42.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_42.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_43.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_43.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_44.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_44.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_45.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_45.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_46.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_46.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_47.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_47.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_48.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_48.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_49.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_49.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_50.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_50.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_51.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_51.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_52.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_52.generateSurface(world, random, chunkX, chunkZ);}
		// The five dimension parts receive the same dimension -1 and 0 calls as the biome parts.
		// Their generation here is keyed only on the Nether and Overworld ids, not on any
		// dimension they might add.
		if (world.field_73011_w.getDimension() == -1) {lebm_53.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_53.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_54.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_54.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_55.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_55.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_56.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_56.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_57.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_57.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_61.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_61.generateSurface(world, random, chunkX, chunkZ);} 
		if (world.field_73011_w.getDimension() == -1) {lebm_63.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_63.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_64.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_64.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_65.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_65.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_66.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_66.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_67.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_67.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_68.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_68.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_69.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_69.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_70.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_70.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_71.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_71.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_72.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_72.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_73.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_73.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_74.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_74.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_75.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_75.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_76.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_76.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_79.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_79.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_80.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_80.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_81.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_81.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_82.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_82.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_83.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_83.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_84.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_84.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_85.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_85.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_86.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_86.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_87.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_87.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_88.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_88.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_89.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_89.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_90.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_90.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_91.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_91.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_92.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_92.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_93.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_93.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_94.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_94.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_95.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_95.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_96.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_96.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_97.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_97.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_98.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_98.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_99.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_99.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_100.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_100.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_101.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_101.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_102.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_102.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_103.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_103.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_104.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_104.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_105.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_105.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_106.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_106.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_107.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_107.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_108.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_108.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_109.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_109.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_110.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_110.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_111.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_111.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == -1) {lebm_112.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_112.generateSurface(world, random, chunkX, chunkZ);}
		// The zombie parts close the sequence. A part that is added to the class without its own
		// pair of lines here is never asked to generate anything.
		if (world.field_73011_w.getDimension() == -1) {lebm_113.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.getDimension() == 0) {lebm_113.generateSurface(world, random, chunkX, chunkZ);}
		
	}
	
	
	/**
	 * Handles FMLInitializationEvent, which FML fires after every mod's preInit has finished. By
	 * the time this runs, the parts' preInit work, their static instance fields, the injected
	 * proxy and the registered sound events are already in place.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		
  //fuel     
		GameRegistry.registerFuelHandler(this); 
		// Registers this object as a world generator. The weight 5 sets its place among all
		// registered world generators in Forge's ordering. Forge then calls generate for every
		// populated chunk in every dimension, and generate itself does the filtering down to
		// Nether and Overworld.
		GameRegistry.registerWorldGenerator(this, 5);
		// Binds a GUI handler to this mod's instance for GUIs opened through the network registry.
		// A fresh GuiHandler object is created for the binding. Because it returns null for every
		// id, no container or screen is ever produced through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
    //load
		lebm_0.load(event);
		// Every part's load runs in field order after the three registrations above and before the
		// proxy sets up renderers. A part's init step can therefore rely on this object already
		// being registered as fuel handler and world generator.
		lebm_1.load(event);
		lebm_2.load(event);
		lebm_3.load(event);
		lebm_4.load(event);
		lebm_5.load(event);
		lebm_6.load(event);
		lebm_7.load(event);
		lebm_8.load(event);
		lebm_9.load(event);
		lebm_10.load(event);
		lebm_11.load(event);
		lebm_12.load(event);
		lebm_13.load(event);
		lebm_14.load(event);
		lebm_15.load(event);
		lebm_16.load(event);
		lebm_17.load(event);
		lebm_18.load(event);
		lebm_19.load(event);
		lebm_20.load(event);
		lebm_21.load(event);
		lebm_22.load(event);
		lebm_23.load(event);
		lebm_24.load(event);
		lebm_25.load(event);
		lebm_26.load(event);
		lebm_27.load(event);
		lebm_28.load(event);
		lebm_29.load(event);
		lebm_30.load(event);
		lebm_31.load(event);
		lebm_32.load(event);
		lebm_33.load(event);
		lebm_34.load(event);
		lebm_35.load(event);
		lebm_36.load(event);
		lebm_37.load(event);
		lebm_38.load(event);
		lebm_39.load(event);
		lebm_40.load(event);
		lebm_41.load(event);
		lebm_42.load(event);
		lebm_43.load(event);
		lebm_44.load(event);
		lebm_45.load(event);
		lebm_46.load(event);
		lebm_47.load(event);
		lebm_48.load(event);
		lebm_49.load(event);
		lebm_50.load(event);
		lebm_51.load(event);
		lebm_52.load(event);
		lebm_53.load(event);
		lebm_54.load(event);
		lebm_55.load(event);
		lebm_56.load(event);
		lebm_57.load(event);
		// The welcome text part gets its load call in the same position it holds in every other
		// list, right after the last dimension part.
		lebm_61.load(event); 
		lebm_63.load(event);
		lebm_64.load(event);
		lebm_65.load(event);
		lebm_66.load(event);
		lebm_67.load(event);
		lebm_68.load(event);
		lebm_69.load(event);
		lebm_70.load(event);
		lebm_71.load(event);
		lebm_72.load(event);
		lebm_73.load(event);
		lebm_74.load(event);
		lebm_75.load(event);
		lebm_76.load(event);
		lebm_79.load(event);
		lebm_80.load(event);
		lebm_81.load(event);
		lebm_82.load(event);
		lebm_83.load(event);
		lebm_84.load(event);	
		lebm_85.load(event);
		lebm_86.load(event);
		lebm_87.load(event);
		lebm_88.load(event);
		lebm_89.load(event);
		lebm_90.load(event);
		lebm_91.load(event);
		lebm_92.load(event);
		lebm_93.load(event);
		lebm_94.load(event);
		lebm_95.load(event);
		lebm_96.load(event);
		lebm_97.load(event);
		lebm_98.load(event);
		lebm_99.load(event);
		lebm_100.load(event);
		lebm_101.load(event);
		lebm_102.load(event);
		lebm_103.load(event);
		lebm_104.load(event);
		lebm_105.load(event);
		lebm_106.load(event);
		lebm_107.load(event);
		lebm_108.load(event);
		lebm_109.load(event);
		lebm_110.load(event);
		lebm_111.load(event);
		lebm_112.load(event);
		// The last part's load returns before registerRenderers is called. Renderer setup in the
		// proxy therefore runs after every part has finished its init step.
		lebm_113.load(event);
		
		
		// Hands renderer setup to the side-specific proxy injected through SidedProxy and passes
		// this mod object along. Which proxy class receives the call depends on the side FML chose
		// when it injected the field.
		proxy.registerRenderers(this);
	}
	

    /**
     * FML fires this each time a server starts, and that includes every integrated server started
     * when a single-player world is opened. These calls can therefore run many times in one game
     * session, always against the same part objects created in the constructor.
     */
    @Mod.EventHandler 
    public void serverLoad(FMLServerStartingEvent event) {
    	// Forwards to the parts in field order. This is where the command parts register their
    	// commands.
    	lebm_0.serverLoad(event);
		// The order here matches the field list exactly. A part that registers something at server
		// start does so after every part with a lower suffix has done its own registration.
		lebm_1.serverLoad(event);
		lebm_2.serverLoad(event);
		lebm_3.serverLoad(event);
		lebm_4.serverLoad(event);
		lebm_5.serverLoad(event);
		lebm_6.serverLoad(event);
		lebm_7.serverLoad(event);
		lebm_8.serverLoad(event);
		lebm_9.serverLoad(event);
		lebm_10.serverLoad(event);
		lebm_11.serverLoad(event);
		lebm_12.serverLoad(event);
		lebm_13.serverLoad(event);
		lebm_14.serverLoad(event);
		lebm_15.serverLoad(event);
		lebm_16.serverLoad(event);
		lebm_17.serverLoad(event);
		lebm_18.serverLoad(event);
		lebm_19.serverLoad(event);
		lebm_20.serverLoad(event);
		lebm_21.serverLoad(event);
		lebm_22.serverLoad(event);
		lebm_23.serverLoad(event);
		lebm_24.serverLoad(event);
		lebm_25.serverLoad(event);
		lebm_26.serverLoad(event);
		lebm_27.serverLoad(event);
		lebm_28.serverLoad(event);
		lebm_29.serverLoad(event);
		lebm_30.serverLoad(event);
		lebm_31.serverLoad(event);
		lebm_32.serverLoad(event);
		lebm_33.serverLoad(event);
		lebm_34.serverLoad(event);
		lebm_35.serverLoad(event);
		lebm_36.serverLoad(event);
		lebm_37.serverLoad(event);
		lebm_38.serverLoad(event);
		lebm_39.serverLoad(event);
		lebm_40.serverLoad(event);
		lebm_41.serverLoad(event);
		lebm_42.serverLoad(event);
		lebm_43.serverLoad(event);
		lebm_44.serverLoad(event);
		lebm_45.serverLoad(event);
		lebm_46.serverLoad(event);
		lebm_47.serverLoad(event);
		lebm_48.serverLoad(event);
		lebm_49.serverLoad(event);
		lebm_50.serverLoad(event);
		lebm_51.serverLoad(event);
		lebm_52.serverLoad(event);
		lebm_53.serverLoad(event);
		lebm_54.serverLoad(event);
		lebm_55.serverLoad(event);
		lebm_56.serverLoad(event);
		lebm_57.serverLoad(event);
		// The welcome text part receives server start in the same slot it holds in the other
		// lists.
		lebm_61.serverLoad(event); 
		lebm_63.serverLoad(event);
		lebm_64.serverLoad(event);
		lebm_65.serverLoad(event);
		lebm_66.serverLoad(event);
		lebm_67.serverLoad(event);
		lebm_68.serverLoad(event);
		lebm_69.serverLoad(event);
		lebm_70.serverLoad(event);
		lebm_71.serverLoad(event);
		lebm_72.serverLoad(event);
		lebm_73.serverLoad(event);
		lebm_74.serverLoad(event);
		lebm_75.serverLoad(event);
		lebm_76.serverLoad(event);
		lebm_79.serverLoad(event);
		lebm_80.serverLoad(event);
		lebm_81.serverLoad(event);
		lebm_82.serverLoad(event);
		lebm_83.serverLoad(event);
		lebm_84.serverLoad(event);	
		lebm_85.serverLoad(event);
		lebm_86.serverLoad(event);
		lebm_87.serverLoad(event);
		lebm_88.serverLoad(event);
		lebm_89.serverLoad(event);
		lebm_90.serverLoad(event);
		lebm_91.serverLoad(event);
		lebm_92.serverLoad(event);
		lebm_93.serverLoad(event);
		lebm_94.serverLoad(event);
		lebm_95.serverLoad(event);
		lebm_96.serverLoad(event);
		lebm_97.serverLoad(event);
		lebm_98.serverLoad(event);
		lebm_99.serverLoad(event);
		lebm_100.serverLoad(event);
		lebm_101.serverLoad(event);
		lebm_102.serverLoad(event);
		lebm_103.serverLoad(event);
		lebm_104.serverLoad(event);
		lebm_105.serverLoad(event);
		lebm_106.serverLoad(event);
		lebm_107.serverLoad(event);
		lebm_108.serverLoad(event);
		lebm_109.serverLoad(event);
		lebm_110.serverLoad(event);
		lebm_111.serverLoad(event);
		lebm_112.serverLoad(event);
		// The zombie parts are the last to see server start. A part left out of this list would
		// never receive the event at all.
		lebm_113.serverLoad(event);
    	
    	}
	
	/**
	 * Declared as a static nested class, so it can be created without a mod object. It implements
	 * both sides of IGuiHandler without providing any GUI: for any id, player, world or position,
	 * both methods return null.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * The server-side lookup would normally supply a container. It returns null for every id,
		 * so no container is opened on the server.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x,int y,int z) { return null; }

		/**
		 * The client-side lookup returns null as well. With both sides null, no id leads to a
		 * screen on the client.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x,int y,int z) { return null; }
	}
	
   //preinits + obj loading on the client + sounds
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
	
        // getSide reports the physical side. This test is therefore true in a client game even
        // while its integrated server runs, and false only on a dedicated server. Registering
        // MODID with Forge's OBJ loader lets OBJ models under this mod's resource domain be
        // loaded, and that loader lives in Forge's client package.
        if (event.getSide() == Side.CLIENT)
            OBJLoader.INSTANCE.addDomain(MODID);
        
    	// Each part class's static instance field is set to the mod object immediately before that
    	// part's preInit is called, so the field already holds it when the call runs. Because the
    	// field is static, it is shared by every object of that part class, not just lebm_0.
    	lebm_DiamondBiome.instance = instance;
		// Parts are pre-initialised strictly in field order. If a part's preInit read another part
		// class's instance field, that field would be filled only when the other part comes
		// earlier in this list.
		lebm_0.preInit(event);
		lebm_GoldBiome.instance = instance;
		lebm_1.preInit(event);
		lebm_LapisBiome.instance = instance;
		lebm_2.preInit(event);
		lebm_EmeraldBiome.instance = instance;
		lebm_3.preInit(event);
		lebm_BoneBiome.instance = instance;
		lebm_4.preInit(event);
		lebm_PurpurBiome.instance = instance;
		lebm_5.preInit(event);
		lebm_WoodBiomePlanksOak.instance = instance;
		lebm_6.preInit(event);
		lebm_biomeWanderer.instance = instance;
		lebm_7.preInit(event);
		lebm_biomeTemple.instance = instance;
		lebm_8.preInit(event);
		// The command classes follow the same order as in the constructor: first the static
		// instance assignment, then preInit.
		lebm_gamersCommand.instance = instance;
		lebm_9.preInit(event);
		lebm_betaCommand.instance = instance;
		lebm_10.preInit(event);
		lebm_bugCommand.instance = instance;
		lebm_11.preInit(event);
		lebm_PrismarineBlockBiome.instance = instance;
		lebm_12.preInit(event);
		lebm_EndStoneBiome.instance = instance;
		lebm_13.preInit(event);
		lebm_NetherackBiome.instance = instance;
		lebm_14.preInit(event);
		lebm_LibraryBiome.instance = instance;
		lebm_15.preInit(event);
		lebm_NetherBrickBiome.instance = instance;
		lebm_16.preInit(event);
		lebm_StoneBiome.instance = instance;
		lebm_17.preInit(event);
		lebm_ClayBiome.instance = instance;
		lebm_18.preInit(event);
		lebm_BrickBiome.instance = instance;
		lebm_19.preInit(event);
		lebm_CoalBiome.instance = instance;
		lebm_20.preInit(event);
		lebm_ConcreteBiomeWhite.instance = instance;
		lebm_21.preInit(event);
		lebm_CraftingTableBiome.instance = instance;
		lebm_22.preInit(event);
		lebm_WoolBiomeWhite.instance = instance;
		lebm_23.preInit(event);
		lebm_IronBiome.instance = instance;
		lebm_24.preInit(event);
		lebm_BedrockBiome.instance = instance;
		lebm_25.preInit(event);
		lebm_CobblestoneBiome.instance = instance;
		lebm_26.preInit(event);
		lebm_HayBiome.instance = instance;
		lebm_27.preInit(event);
		lebm_TerracottaBiomeGlazedGray.instance = instance;
		lebm_28.preInit(event);
		lebm_TerracottaBiomeGlazedBlack.instance = instance;
		lebm_29.preInit(event);
		lebm_TerracottaBiomeGlazedBlue.instance = instance;
		lebm_30.preInit(event);
		lebm_TerracottaBiomeGlazedBrown.instance = instance;
		lebm_31.preInit(event);
		lebm_TerracottaBiomeGlazedCyan.instance = instance;
		lebm_32.preInit(event);
		lebm_TerracottaBiomeGlazedPink.instance = instance;
		lebm_33.preInit(event);
		lebm_TerracottaBiomeGlazedPurple.instance = instance;
		lebm_34.preInit(event);
		lebm_TerracottaBiomeGlazedOrange.instance = instance;
		lebm_35.preInit(event);
		lebm_TerracottaBiomeGlazedLime.instance = instance;
		lebm_36.preInit(event);
		lebm_TerracottaBiomeGlazedRed.instance = instance;
		lebm_37.preInit(event);
		lebm_TerracottaBiomeGlazedGreen.instance = instance;
		lebm_38.preInit(event);
		lebm_TerracottaBiomeGlazedWhite.instance = instance;
		lebm_39.preInit(event);
		lebm_TerracottaBiomeGlazedYellow.instance = instance;
		lebm_40.preInit(event);
		lebm_TerracottaBiomeGlazedLightBlue.instance = instance;
		lebm_41.preInit(event);
		lebm_TerracottaBiomeGlazedLightGray.instance = instance;
		lebm_42.preInit(event);
		lebm_QuartzBlockBiome.instance = instance;
		lebm_43.preInit(event);
		lebm_ObsidianBiome.instance = instance;
		lebm_44.preInit(event);
		lebm_MyceliumBiome.instance = instance;
		lebm_45.preInit(event);
		lebm_IceBiomePacked.instance = instance;
		lebm_46.preInit(event);
		lebm_SandstoneBiomeRed.instance = instance;
		lebm_47.preInit(event);
		lebm_MelonBiome.instance = instance;
		lebm_48.preInit(event);
		lebm_NetherBrickBiomeRed.instance = instance;
		lebm_49.preInit(event);
		lebm_CobblestoneBiomeMossy.instance = instance;
		lebm_50.preInit(event);
		lebm_NetherWartBlockBiome.instance = instance;
		lebm_51.preInit(event);
		lebm_MushroomBlockBiomeBrown.instance = instance;
		lebm_52.preInit(event);
		// The dimension classes use the same pattern of static instance assignment followed by
		// preInit as the biome classes. Their type names carry the ledm_ prefix, while the fields
		// they feed keep lebm_.
		ledm_bedrock_dimension.instance = instance;
		lebm_53.preInit(event);
		ledm_gold_dimension.instance = instance;
		lebm_54.preInit(event);
		ledm_diamond_dimension.instance = instance;
		lebm_55.preInit(event);
		ledm_iron_dimension.instance = instance; 
		lebm_56.preInit(event);
		ledm_emerald_dimension.instance = instance;
		lebm_57.preInit(event);
		// The welcome text class is handed the mod object just like the others, before its
		// preInit, in the slot after the emerald dimension.
		lebm_WelcomeText.instance = instance;
		lebm_61.preInit(event); 
		lebm_ConcreteBiomeBlack.instance = instance;
		lebm_63.preInit(event);
		lebm_ConcreteBiomeBlue.instance = instance;
		lebm_64.preInit(event);
		lebm_ConcreteBiomeBrown.instance = instance;
		lebm_65.preInit(event);
		lebm_ConcreteBiomeCyan.instance = instance;
		lebm_66.preInit(event);
		lebm_ConcreteBiomeGray.instance = instance;
		lebm_67.preInit(event);
		lebm_ConcreteBiomeGreen.instance = instance;
		lebm_68.preInit(event);
		lebm_ConcreteBiomeLightBlue.instance = instance;
		lebm_69.preInit(event);
		lebm_ConcreteBiomeLightGray.instance = instance;
		lebm_70.preInit(event);
		lebm_ConcreteBiomeLime.instance = instance;
		lebm_71.preInit(event);
		lebm_ConcreteBiomeOrange.instance = instance;
		lebm_72.preInit(event);
		lebm_ConcreteBiomePink.instance = instance;
		lebm_73.preInit(event);
		lebm_ConcreteBiomePurple.instance = instance;
		lebm_74.preInit(event);
		lebm_ConcreteBiomeRed.instance = instance;
		lebm_75.preInit(event);
		lebm_ConcreteBiomeYellow.instance = instance;
		lebm_76.preInit(event);
		lebm_BoneTemple.instance = instance;
		lebm_79.preInit(event);
		lebm_DiamondTemple.instance = instance;
		lebm_80.preInit(event);
		lebm_EmeraldTemple.instance = instance;
		lebm_81.preInit(event);
		lebm_GoldTemple.instance = instance;
		lebm_82.preInit(event);
		lebm_IronTemple.instance = instance;
		lebm_83.preInit(event);
		lebm_ConcreteBiomeMagenta.instance = instance;
		lebm_84.preInit(event);
		lebm_TerracottaBiomeGlazedMagenta.instance = instance;
		lebm_85.preInit(event);
		lebm_WoodBiomePlanksAcacia.instance = instance;
		lebm_86.preInit(event);
		lebm_WoodBiomePlanksBirch.instance = instance;
		lebm_87.preInit(event);
		lebm_WoodBiomePlanksDarkOak.instance = instance;
		lebm_88.preInit(event);
		lebm_WoodBiomePlanksJungle.instance = instance;
		lebm_89.preInit(event);
		lebm_WoodBiomePlanksSpruce.instance = instance;
		lebm_90.preInit(event);
		lebm_WoolBiomeBlack.instance = instance;
		lebm_91.preInit(event);
		lebm_WoolBiomeBlue.instance = instance;
		lebm_92.preInit(event);
		lebm_WoolBiomeBrown.instance = instance;
		lebm_93.preInit(event);
		lebm_WoolBiomeCyan.instance = instance;
		lebm_94.preInit(event);
		lebm_WoolBiomeGray.instance = instance;		
		lebm_95.preInit(event);
		lebm_WoolBiomeGreen.instance = instance;
		lebm_96.preInit(event);
		lebm_WoolBiomeLightBlue.instance = instance;
		lebm_97.preInit(event);
		lebm_WoolBiomeLightGray.instance = instance;
		lebm_98.preInit(event);
		lebm_WoolBiomeMagenta.instance = instance;
		lebm_99.preInit(event);
		lebm_WoolBiomeOrange.instance = instance;
		lebm_100.preInit(event);
		lebm_WoolBiomePink.instance = instance;
		lebm_101.preInit(event);
		lebm_WoolBiomePurple.instance = instance;
		lebm_102.preInit(event);
		lebm_WoolBiomeRed.instance = instance;
		lebm_103.preInit(event);
		lebm_WoolBiomeYellow.instance = instance;
		lebm_104.preInit(event);
		lebm_WoolBiomeLime.instance = instance;
		lebm_105.preInit(event);
		lebm_coalZombie.instance = instance;
		lebm_106.preInit(event);
		lebm_craftingTableZombie.instance = instance;
		lebm_107.preInit(event);
		lebm_diamondZombie.instance = instance;
		lebm_108.preInit(event);
		lebm_emeraldZombie.instance = instance;
		lebm_109.preInit(event);
		lebm_goldZombie.instance = instance;
		lebm_110.preInit(event);
		lebm_ironZombie.instance = instance;
		lebm_111.preInit(event);
		lebm_lapisZombie.instance = instance;
		lebm_112.preInit(event);
		lebm_purpurZombie.instance = instance;
		// This is the last part's preInit. The sound events below are registered only after all
		// 108 parts have finished their preInit.
		lebm_113.preInit(event);
		
		 // The location joins MODID as namespace with the path, giving
		 // lockyzextrabiomesmod:lebm.mob.death. The same location is used both to build the
		 // SoundEvent and as its registry name, so the event is registered and later looked up
		 // under that one key. The local variable is used only for this one registration.
		 ResourceLocation slp0= new ResourceLocation(lockyzextrabiomesmod.MODID,"lebm.mob.death");
		 ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(slp0).setRegistryName(slp0));	 
		 
		 // Same pattern for lockyzextrabiomesmod:lebm.phaser.sound. Each event gets its own
		 // SoundEvent object, and the name is not reused anywhere else in this class.
		 ResourceLocation slp1= new ResourceLocation(lockyzextrabiomesmod.MODID,"lebm.phaser.sound");
		 ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(slp1).setRegistryName(slp1));	 
		 
		 // Registers lockyzextrabiomesmod:lebm.zombie.ambient in the same way, with identical
		 // location and registry name.
		 ResourceLocation slp2= new ResourceLocation(lockyzextrabiomesmod.MODID,"lebm.zombie.ambient");
		 ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(slp2).setRegistryName(slp2));	 
		 
		 // The fourth and last event, lockyzextrabiomesmod:lebm.portal.sound, is registered after
		 // the other three, as the final step of preInit.
		 ResourceLocation slp3= new ResourceLocation(lockyzextrabiomesmod.MODID,"lebm.portal.sound");
		 ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(slp3).setRegistryName(slp3));	 
		 
	}
	
	//class calls
	lebm_DiamondBiome lebm_0;
	/**
	 * The part fields are package-private instance fields, not static. They live on the single mod
	 * object that FML constructs, and code outside this class can reach them only through that
	 * object, for example through the static instance field.
	 */
	lebm_GoldBiome lebm_1;
	lebm_LapisBiome lebm_2;
	lebm_EmeraldBiome lebm_3;
	lebm_BoneBiome lebm_4;
	lebm_PurpurBiome lebm_5;
	lebm_WoodBiomePlanksOak lebm_6;
	lebm_biomeWanderer lebm_7;
	lebm_biomeTemple lebm_8;
	/**
	 * The three command parts occupy lebm_9 to lebm_11 and sit between biome parts in every
	 * dispatch list.
	 */
	lebm_gamersCommand lebm_9;
	lebm_betaCommand lebm_10;
	lebm_bugCommand lebm_11;
	lebm_PrismarineBlockBiome lebm_12;
	lebm_EndStoneBiome lebm_13;
	lebm_NetherackBiome lebm_14;
	lebm_LibraryBiome lebm_15;
	lebm_NetherBrickBiome lebm_16;
	lebm_StoneBiome lebm_17;
	lebm_ClayBiome lebm_18;
	lebm_BrickBiome lebm_19;
	lebm_CoalBiome lebm_20;
	lebm_ConcreteBiomeWhite lebm_21;
	lebm_CraftingTableBiome lebm_22;
	lebm_WoolBiomeWhite lebm_23;
	lebm_IronBiome lebm_24;
	lebm_BedrockBiome lebm_25;
	lebm_CobblestoneBiome lebm_26;
	lebm_HayBiome lebm_27;
	lebm_TerracottaBiomeGlazedGray lebm_28;
	lebm_TerracottaBiomeGlazedBlack lebm_29;
	lebm_TerracottaBiomeGlazedBlue lebm_30;
	lebm_TerracottaBiomeGlazedBrown lebm_31;
	lebm_TerracottaBiomeGlazedCyan lebm_32;
	lebm_TerracottaBiomeGlazedPink lebm_33;
	lebm_TerracottaBiomeGlazedPurple lebm_34;
	lebm_TerracottaBiomeGlazedOrange lebm_35;
	lebm_TerracottaBiomeGlazedLime lebm_36;
	lebm_TerracottaBiomeGlazedRed lebm_37;
	lebm_TerracottaBiomeGlazedGreen lebm_38;
	lebm_TerracottaBiomeGlazedWhite lebm_39;
	lebm_TerracottaBiomeGlazedYellow lebm_40;
	lebm_TerracottaBiomeGlazedLightBlue lebm_41;
	lebm_TerracottaBiomeGlazedLightGray lebm_42;
	lebm_QuartzBlockBiome lebm_43;
	lebm_ObsidianBiome lebm_44;
	lebm_MyceliumBiome lebm_45;
	lebm_IceBiomePacked lebm_46;
	lebm_SandstoneBiomeRed lebm_47;
	lebm_MelonBiome lebm_48;
	lebm_NetherBrickBiomeRed lebm_49;
	lebm_CobblestoneBiomeMossy lebm_50;
	lebm_NetherWartBlockBiome lebm_51;
	lebm_MushroomBlockBiomeBrown lebm_52;
	/**
	 * The five ledm_ dimension parts take lebm_53 to lebm_57, the last contiguous run before the
	 * numbering skips.
	 */
	ledm_bedrock_dimension lebm_53;
	ledm_gold_dimension lebm_54;
	ledm_diamond_dimension lebm_55;
	ledm_iron_dimension lebm_56;
	ledm_emerald_dimension lebm_57;
	/**
	 * The welcome text part is the only field between lebm_57 and lebm_63.
	 */
	lebm_WelcomeText lebm_61;
	lebm_ConcreteBiomeBlack lebm_63;
	lebm_ConcreteBiomeBlue lebm_64;
	lebm_ConcreteBiomeBrown lebm_65;
	lebm_ConcreteBiomeCyan lebm_66;
	lebm_ConcreteBiomeGray lebm_67;
	lebm_ConcreteBiomeGreen lebm_68;
	lebm_ConcreteBiomeLightBlue lebm_69;
	lebm_ConcreteBiomeLightGray lebm_70;
	lebm_ConcreteBiomeLime lebm_71;
	lebm_ConcreteBiomeOrange lebm_72;
	lebm_ConcreteBiomePink lebm_73;
	lebm_ConcreteBiomePurple lebm_74;
	lebm_ConcreteBiomeRed lebm_75;
	lebm_ConcreteBiomeYellow lebm_76;
	/**
	 * The temple parts are lebm_79 to lebm_83. The biome temple part lebm_8 is declared separately
	 * among the early parts, so temples do not form one block in the dispatch order.
	 */
	lebm_BoneTemple lebm_79;
	lebm_DiamondTemple lebm_80;
	lebm_EmeraldTemple lebm_81;
	lebm_GoldTemple lebm_82;
	lebm_IronTemple lebm_83;
	lebm_ConcreteBiomeMagenta lebm_84;	
	lebm_TerracottaBiomeGlazedMagenta lebm_85;
	lebm_WoodBiomePlanksAcacia lebm_86;
	lebm_WoodBiomePlanksBirch lebm_87;
	lebm_WoodBiomePlanksDarkOak lebm_88;
	lebm_WoodBiomePlanksJungle lebm_89;
	lebm_WoodBiomePlanksSpruce lebm_90;
	lebm_WoolBiomeBlack lebm_91;
	lebm_WoolBiomeBlue lebm_92;
	lebm_WoolBiomeBrown lebm_93;
	lebm_WoolBiomeCyan lebm_94;
	lebm_WoolBiomeGray lebm_95;
	lebm_WoolBiomeGreen lebm_96;
	lebm_WoolBiomeLightBlue lebm_97;
	lebm_WoolBiomeLightGray lebm_98;
	lebm_WoolBiomeMagenta lebm_99;
	lebm_WoolBiomeOrange lebm_100;
	lebm_WoolBiomePink lebm_101;
	lebm_WoolBiomePurple lebm_102;
	lebm_WoolBiomeRed lebm_103;
	lebm_WoolBiomeYellow lebm_104;
	lebm_WoolBiomeLime lebm_105;
	/**
	 * The eight zombie parts take lebm_106 to lebm_113, the highest suffixes, and so come last in
	 * every dispatch list. The biome wanderer, although from the mobs package, sits early as
	 * lebm_7.
	 */
	lebm_coalZombie lebm_106;
	lebm_craftingTableZombie lebm_107;
	lebm_diamondZombie lebm_108;
	lebm_emeraldZombie lebm_109;
	lebm_goldZombie lebm_110;
	lebm_ironZombie lebm_111;
	lebm_lapisZombie lebm_112;
	/**
	 * Adding a part means declaring a field here, creating it in the constructor, and adding it to
	 * preInit, load, serverLoad, getBurnTime and generate. All seven places must stay in step, or
	 * the part silently misses events or throws on a null field.
	 */
	lebm_purpurZombie lebm_113;
	
}
