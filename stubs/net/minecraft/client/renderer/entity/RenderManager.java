package net.minecraft.client.renderer.entity;

/** Stand-in for the game's client-only RenderManager, not the real one: it holds nothing. */
public class RenderManager {
}
