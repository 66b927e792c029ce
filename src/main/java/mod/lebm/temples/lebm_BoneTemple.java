/*
 * Places the bonetemple template on the surface, only where the biome is bonebiome.
 */
package mod.lebm.temples;

public class lebm_BoneTemple extends lebm_Temple {

	public lebm_BoneTemple() {
		super("bonetemple", "bonebiome");
	}
}
