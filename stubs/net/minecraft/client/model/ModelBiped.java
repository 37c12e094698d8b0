package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Stand-in for the game's client-only ModelBiped, not the real one: head, body, two arms and two legs, with no boxes. */
public class ModelBiped extends ModelBase {
	public final ModelRenderer[] parts = new ModelRenderer[6];

	public ModelBiped() {
		for (int i = 0; i < parts.length; i++)
			parts[i] = new ModelRenderer(this, 0, 0);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		func_78087_a(f, f1, f2, f3, f4, scale, entity);
		for (ModelRenderer part : parts)
			part.func_78785_a(scale);
	}
}
