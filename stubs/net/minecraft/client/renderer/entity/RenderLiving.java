package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's client-only RenderLiving, not the real one: it draws nothing on a screen. */
public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** Draws the entity with its model, at the scale of a model unit, and answers the texture that it bound. */
	public ResourceLocation doRender(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		mainModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		return texture;
	}
}
