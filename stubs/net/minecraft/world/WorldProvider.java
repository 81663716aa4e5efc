// Stand-in for the host's WorldProvider: -1 is the nether, 0 the surface, 1 the end.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
