package mod.lebm.temples;

import mod.lebm.lockyzextrabiomesmod;
import net.minecraft.util.ResourceLocation;

public class lebm_BoneTemple extends lebm_Temple {

	public lebm_BoneTemple() {
		super("bonetemple");
	}

	@Override
	protected boolean isHome(ResourceLocation biome) {
		return new ResourceLocation(lockyzextrabiomesmod.MODID, "bonebiome").equals(biome);
	}
}
