// Stand-in for the host's World: only its provider, which tells the dimension.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}
}
