// Stand-in for the host's Block: a block with its vanilla name and its item form.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item;

	public Block(String name) {
		this.item = new Item(name);
	}

	public Item item() {
		return item;
	}
}
