package net.minecraft.block;

import net.minecraft.item.Item;

/** Stand-in for the game's Block, not the real one: a block is known in stacks by its item. */
public class Block {
	public final Item item = new Item();
}
