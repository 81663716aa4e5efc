// Stand-in for the host's ItemStack: an item, or a block's item form, and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item(), count);
	}

	public Item func_77973_b() {
		return item;
	}
}
