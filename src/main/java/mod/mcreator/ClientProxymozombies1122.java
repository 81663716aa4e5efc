package mod.mcreator;

/**
 * The proxy Forge creates on the client. It hands renderer registration to each mob helper, in
 * the mod's order.
 */
public class ClientProxymozombies1122 extends CommonProxymozombies1122 {
	/**
	 * These calls reach client-only renderer classes, so they run only through the client proxy.
	 * There is one call per mob, 14 in all, as the client test counts.
	 */
	@Override
	public void registerRenderers(mozombies1122 ins) {
		ins.zombieNotch.registerRenderers();
		ins.zombieHerobrine.registerRenderers();
		ins.zombieMiner.registerRenderers();
		ins.zombieKnight.registerRenderers();
		ins.zombieKing.registerRenderers();
		ins.cyborgZombie.registerRenderers();
		ins.zombieCreeper.registerRenderers();
		ins.zombiePirate.registerRenderers();
		ins.zombieDwarf.registerRenderers();
		ins.zombiePa.registerRenderers();
		ins.netherZombie.registerRenderers();
		ins.discoZombie.registerRenderers();
		ins.zombieChef.registerRenderers();
		ins.survivor.registerRenderers();
	}
}
