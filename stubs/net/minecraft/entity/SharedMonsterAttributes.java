package net.minecraft.entity;

/** Stand-in for the game's SharedMonsterAttributes, not the real one: an attribute is known by its name. */
public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
}
