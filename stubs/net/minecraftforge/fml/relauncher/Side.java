package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's Side, not the real one. */
public enum Side {
	CLIENT, SERVER
}
