package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's Items, not the real one: the items that the mod names. */
public class Items {
	public static final Item field_151055_y = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151057_cb = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151103_aS = new Item();
}
