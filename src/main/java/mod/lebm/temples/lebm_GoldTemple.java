/*
 * Places the goldtemple template on the surface, only where the biome is goldbiome.
 */
package mod.lebm.temples;

public class lebm_GoldTemple extends lebm_Temple {

	public lebm_GoldTemple() {
		super("goldtemple", "goldbiome");
	}
}
