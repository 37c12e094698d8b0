package net.minecraft.world.chunk;

/** Stand-in for the game's IChunkProvider, not the real one: the stand-in generates no terrain. */
public interface IChunkProvider {
}
