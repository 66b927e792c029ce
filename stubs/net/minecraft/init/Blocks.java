// Stand-in of the host (Minecraft 1.12.2), not the game's code: the blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Each field here is a separate new Block, whereas the game's Blocks looks each one up by name
     * in the block registry.
     */
    public static final Block field_150350_a = new Block(); // AIR
    public static final Block field_150348_b = new Block(); // STONE
    public static final Block field_150347_e = new Block(); // COBBLESTONE
    public static final Block field_150344_f = new Block(); // PLANKS
    public static final Block field_150357_h = new Block(); // BEDROCK
    public static final Block field_150340_R = new Block(); // GOLD_BLOCK
    public static final Block field_150339_S = new Block(); // IRON_BLOCK
    public static final Block field_150368_y = new Block(); // LAPIS_BLOCK
    public static final Block field_150325_L = new Block(); // WOOL
    public static final Block field_150336_V = new Block(); // BRICK_BLOCK
    public static final Block field_150342_X = new Block(); // BOOKSHELF
    public static final Block field_150341_Y = new Block(); // MOSSY_COBBLESTONE
    public static final Block field_150343_Z = new Block(); // OBSIDIAN
    public static final Block field_150484_ah = new Block(); // DIAMOND_BLOCK
    public static final Block field_150462_ai = new Block(); // CRAFTING_TABLE
    public static final Block field_150435_aG = new Block(); // CLAY
    public static final Block field_150424_aL = new Block(); // NETHERRACK
    public static final Block field_150440_ba = new Block(); // MELON_BLOCK
    public static final Block field_150391_bh = new Block(); // MYCELIUM
    public static final Block field_150385_bj = new Block(); // NETHER_BRICK
    public static final Block field_150377_bs = new Block(); // END_STONE
    public static final Block field_150475_bE = new Block(); // EMERALD_BLOCK
    public static final Block field_150371_ca = new Block(); // QUARTZ_BLOCK
    public static final Block field_150407_cf = new Block(); // HAY_BLOCK
    public static final Block field_150402_ci = new Block(); // COAL_BLOCK
    public static final Block field_150403_cj = new Block(); // PACKED_ICE
    public static final Block field_180397_cI = new Block(); // PRISMARINE
    public static final Block field_180395_cM = new Block(); // RED_SANDSTONE
    public static final Block field_185767_cT = new Block(); // PURPUR_BLOCK
    public static final Block field_189878_dg = new Block(); // NETHER_WART_BLOCK
    public static final Block field_189879_dh = new Block(); // RED_NETHER_BRICK
    public static final Block field_189880_di = new Block(); // BONE_BLOCK
    public static final Block field_150420_aW = new Block(); // BROWN_MUSHROOM_BLOCK
    public static final Block field_192443_dR = new Block(); // CONCRETE
    public static final Block field_192427_dB = new Block(); // WHITE_GLAZED_TERRACOTTA
    public static final Block field_192428_dC = new Block(); // ORANGE_GLAZED_TERRACOTTA
    public static final Block field_192429_dD = new Block(); // MAGENTA_GLAZED_TERRACOTTA
    public static final Block field_192430_dE = new Block(); // LIGHT_BLUE_GLAZED_TERRACOTTA
    public static final Block field_192431_dF = new Block(); // YELLOW_GLAZED_TERRACOTTA
    public static final Block field_192432_dG = new Block(); // LIME_GLAZED_TERRACOTTA
    public static final Block field_192433_dH = new Block(); // PINK_GLAZED_TERRACOTTA
    public static final Block field_192434_dI = new Block(); // GRAY_GLAZED_TERRACOTTA
    public static final Block field_192435_dJ = new Block(); // SILVER_GLAZED_TERRACOTTA
    public static final Block field_192436_dK = new Block(); // CYAN_GLAZED_TERRACOTTA
    public static final Block field_192437_dL = new Block(); // PURPLE_GLAZED_TERRACOTTA
    public static final Block field_192438_dM = new Block(); // BLUE_GLAZED_TERRACOTTA
    public static final Block field_192439_dN = new Block(); // BROWN_GLAZED_TERRACOTTA
    public static final Block field_192440_dO = new Block(); // GREEN_GLAZED_TERRACOTTA
    public static final Block field_192441_dP = new Block(); // RED_GLAZED_TERRACOTTA
    public static final Block field_192442_dQ = new Block(); // BLACK_GLAZED_TERRACOTTA
}
