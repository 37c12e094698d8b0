package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Stand-in for the game's World, not the real one: it keeps its spawned entities and the sounds played in it. */
public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	/** Each sound as its name, volume and pitch. */
	public final List<String> sounds = new ArrayList<String>();

	/** A client world is remote; the dimension is 0 for the overworld and -1 for the nether. */
	public World(boolean remote, int dimension) {
		field_72995_K = remote;
		field_73011_w = new WorldProvider(dimension);
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(name + " " + volume + " " + pitch);
	}
}
