package net.minecraft.util;

/** Stand-in for the game's DamageSource, not the real one. */
public class DamageSource {
}
