package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game's ItemStack, not the real one. */
public class ItemStack {
	public int stackSize;
	private final Item item;
	private final int metadata;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize) {
		this(block.item, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int metadata) {
		this(block.item, stackSize, metadata);
	}

	public ItemStack(Item item, int stackSize, int metadata) {
		this.item = item;
		this.stackSize = stackSize;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getMetadata() {
		return metadata;
	}

	/**
	 * This stub carries no NBT tag, which the game's copy also duplicates.
	 */
	public ItemStack copy() {
		return new ItemStack(item, stackSize, metadata);
	}
}
