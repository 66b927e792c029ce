package mod.lebm.temples;

import mod.lebm.lockyzextrabiomesmod;
import net.minecraft.util.ResourceLocation;

public class lebm_DiamondTemple extends lebm_Temple {

	public lebm_DiamondTemple() {
		super("diamondtemple");
	}

	@Override
	protected boolean isHome(ResourceLocation biome) {
		return new ResourceLocation(lockyzextrabiomesmod.MODID, "diamondbiome").equals(biome);
	}
}
