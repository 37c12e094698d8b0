package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** Stand-in for the game's client, not the real one: no game loop, window or sound. A dedicated server has no such class. */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** The client's instance, null until the client starts. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	public static void startClient() {
		instance = new Minecraft();
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
