package mod.lebm;

/**
 * The proxy of the dedicated server, which draws nothing.
 */
public class CommonProxylockyzextrabiomesmod {

	/**
	 * Empty: a dedicated server has no renderers to register.
	 */
	public void registerRenderers(lockyzextrabiomesmod ins) {
		
	}
}
