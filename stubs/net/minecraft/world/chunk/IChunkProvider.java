// Stand-in for the host's IChunkProvider: an empty type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
