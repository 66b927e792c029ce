package mod.lebm;

/**
 * The proxy of the client: each mob part registers the renderer of its entity.
 */
public class ClientProxylockyzextrabiomesmod extends CommonProxylockyzextrabiomesmod {

	/**
	 * Runs on the client only. The renderers built here use client-only classes, which the
	 * dedicated server's empty version avoids.
	 */
	@Override
	public void registerRenderers(lockyzextrabiomesmod ins) {
		ins.lebm_7.registerRenderers();
		ins.lebm_106.registerRenderers();
		ins.lebm_107.registerRenderers();
		ins.lebm_108.registerRenderers();
		ins.lebm_109.registerRenderers();
		ins.lebm_110.registerRenderers();
		ins.lebm_111.registerRenderers();
		ins.lebm_112.registerRenderers();
		ins.lebm_113.registerRenderers();
	}
}
