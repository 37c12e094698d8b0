package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the game's Blocks, not the real one: the blocks that the mod names. */
public class Blocks {
	public static final Block field_150403_cj = new Block();
	public static final Block field_150325_L = new Block();
}
