package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the game's Entity, not the real one. */
public abstract class Entity {
	public final World worldObj;
	protected boolean field_70178_ae;

	public Entity(World world) {
		worldObj = world;
	}

	/** Struck by lightning. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** Falls. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Drops a stack of the item into the world. */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(worldObj, new ItemStack(item, size));
		worldObj.func_72838_d(drop);
		return drop;
	}
}
