/*
 * Places the diamondtemple template on the surface, only where the biome is diamondbiome.
 */
package mod.lebm.temples;

public class lebm_DiamondTemple extends lebm_Temple {

	public lebm_DiamondTemple() {
		super("diamondtemple", "diamondbiome");
	}
}
