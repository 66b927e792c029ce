package mod.lebm.temples;

import mod.lebm.lockyzextrabiomesmod;
import net.minecraft.util.ResourceLocation;

public class lebm_IronTemple extends lebm_Temple {

	public lebm_IronTemple() {
		super("irontemple");
	}

	@Override
	protected boolean isHome(ResourceLocation biome) {
		return new ResourceLocation(lockyzextrabiomesmod.MODID, "ironbiome").equals(biome);
	}
}
