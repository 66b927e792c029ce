/*
 * Places the emeraldtemple template on the surface, only where the biome is emeraldbiome.
 */
package mod.lebm.temples;

public class lebm_EmeraldTemple extends lebm_Temple {

	public lebm_EmeraldTemple() {
		super("emeraldtemple", "emeraldbiome");
	}
}
