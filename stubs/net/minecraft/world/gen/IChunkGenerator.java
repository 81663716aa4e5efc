// Stand-in for the host's IChunkGenerator: an empty type.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
