package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's IFuelHandler, not the real one. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
