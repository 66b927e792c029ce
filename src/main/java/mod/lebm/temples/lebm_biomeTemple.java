package mod.lebm.temples;

import mod.lebm.lockyzextrabiomesmod;
import net.minecraft.util.ResourceLocation;

public class lebm_biomeTemple extends lebm_Temple {

	public lebm_biomeTemple() {
		// The null home biome is never read, because isHome is overridden below.
		super("biometemple", null);
	}

	/** Any biome of this mod, rather than one home biome. */
	@Override
	protected boolean isHome(ResourceLocation biome) {
		return lockyzextrabiomesmod.MODID.equals(biome.func_110624_b());
	}
}
