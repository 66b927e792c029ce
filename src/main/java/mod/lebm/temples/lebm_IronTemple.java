/*
 * Places the irontemple template on the surface, only where the biome is ironbiome.
 */
package mod.lebm.temples;

public class lebm_IronTemple extends lebm_Temple {

	public lebm_IronTemple() {
		super("irontemple", "ironbiome");
	}
}
