package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Stand-in for the game's client-only ModelBase, not the real one. */
public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** Draws the model. */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
	}

	/** Sets the angles of the parts. */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity entity) {
	}
}
