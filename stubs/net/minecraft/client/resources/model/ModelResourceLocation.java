package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's client-only ModelResourceLocation, not the real one. */
public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
