package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for the game's EntityBat, not the real one. */
public class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
	}
}
