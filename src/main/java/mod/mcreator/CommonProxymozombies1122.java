package mod.mcreator;

/**
 * The proxy Forge creates on a dedicated server, which draws nothing, so no renderer is
 * registered.
 */
public class CommonProxymozombies1122 {
	/**
	 * Left empty, so a server load never reaches client-only renderer code.
	 */
	public void registerRenderers(mozombies1122 ins) {
	}
}
