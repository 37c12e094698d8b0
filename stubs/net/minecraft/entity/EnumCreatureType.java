package net.minecraft.entity;

/** Stand-in for the game's EnumCreatureType, not the real one. */
public enum EnumCreatureType {
	MONSTER
}
