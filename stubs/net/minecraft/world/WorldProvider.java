package net.minecraft.world;

/** Stand-in for the game's WorldProvider, not the real one. */
public class WorldProvider {
	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	public int func_177502_q() {
		return dimensionId;
	}
}
