package mod.lebm.temples;

import mod.lebm.lockyzextrabiomesmod;
import net.minecraft.util.ResourceLocation;

public class lebm_EmeraldTemple extends lebm_Temple {

	public lebm_EmeraldTemple() {
		super("emeraldtemple");
	}

	@Override
	protected boolean isHome(ResourceLocation biome) {
		return new ResourceLocation(lockyzextrabiomesmod.MODID, "emeraldbiome").equals(biome);
	}
}
