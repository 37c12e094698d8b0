package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's attribute instance, not the real one: its base value alone. */
public class ModifiableAttributeInstance {
	public double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}
}
