package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for the game's InventoryPlayer, not the real one: 36 slots. */
public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/** Whether a stack of the item is anywhere in the inventory. */
	public boolean func_146028_b(Item item) {
		for (ItemStack stack : mainInventory)
			if (stack != null && stack.func_77973_b() == item)
				return true;
		return false;
	}

	/** Puts the stack into the first free slot; false when none is free. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] == null) {
				mainInventory[i] = stack;
				return true;
			}
		return false;
	}
}
