package net.minecraft.creativetab;

/** Stand-in for the game's CreativeTabs, not the real one: the tabs that the mod names. */
public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
