// Stand-in of the host (Forge for Minecraft 1.12.2), not Forge's code: dimension ids and their types;
// the game's own three are there from the start.
package net.minecraftforge.common;

import java.util.TreeMap;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
    private static final TreeMap<Integer, DimensionType> dimensions = new TreeMap<>();

    static {
        registerDimension(0, DimensionType.OVERWORLD);
        registerDimension(-1, DimensionType.NETHER);
        registerDimension(1, DimensionType.THE_END);
    }

    public static void registerDimension(int id, DimensionType type) {
        if (dimensions.containsKey(id)) {
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
        }
        dimensions.put(id, type);
    }

    public static int getNextFreeDimId() {
        int next = 0;
        while (dimensions.containsKey(next)) {
            next++;
        }
        return next;
    }

    public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }

    /**
     * An id with no registered type gives null in this stub, unlike Forge, which throws
     * IllegalArgumentException; createProviderFor then fails with a NullPointerException.
     */
    public static DimensionType getProviderType(int dim) { return dimensions.get(dim); }

    public static WorldProvider createProviderFor(int dim) {
        WorldProvider provider = getProviderType(dim).createDimension();
        provider.setDimension(dim);
        return provider;
    }
}
