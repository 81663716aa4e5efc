// Stand-in for the host's Blocks: the vanilla blocks the mobs drop.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150335_W = new Block("tnt");
	public static final Block field_150343_Z = new Block("obsidian");
}
