package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for the game's EntityPlayer, not the real one: its inventory and what it has eaten. */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public int foodLevel;
	public float foodSaturationLevel;

	public EntityPlayer(World world) {
		super(world);
	}
}
