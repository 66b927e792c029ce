package mod.lebm.temples;

import mod.lebm.lockyzextrabiomesmod;
import net.minecraft.util.ResourceLocation;

public class lebm_GoldTemple extends lebm_Temple {

	public lebm_GoldTemple() {
		super("goldtemple");
	}

	@Override
	protected boolean isHome(ResourceLocation biome) {
		return new ResourceLocation(lockyzextrabiomesmod.MODID, "goldbiome").equals(biome);
	}
}
