// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game's code: a kind of dimension and its provider class.
package net.minecraft.world;

public class DimensionType {
    public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
    public static final DimensionType NETHER = new DimensionType(-1, "the_nether", "_nether", WorldProviderHell.class);
    public static final DimensionType THE_END = new DimensionType(1, "the_end", "_end", WorldProviderEnd.class);

    private final int id;
    private final String name;
    private final Class<? extends WorldProvider> providerClass;

    private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> providerClass) {
        this.id = id;
        this.name = name;
        this.providerClass = providerClass;
    }

    public int func_186068_a() { return id; }

    public String func_186065_b() { return name; }

    public WorldProvider createDimension() {
        try {
            return providerClass.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not create the provider of " + name, e);
        }
    }

    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        // Forge's register adds a new enum constant, but this makes a detached instance and drops
        // suffix and keepLoaded.
        return new DimensionType(id, name, suffix, provider);
    }
}
