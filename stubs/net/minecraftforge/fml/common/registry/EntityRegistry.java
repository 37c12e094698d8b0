package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import host.ModHost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for Forge's EntityRegistry, not the real one. */
public class EntityRegistry {
	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	/** The highest global id that no entity holds, searched from 255 down. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--)
			if (!EntityList.classes.containsKey(id))
				return id;
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		// The name is ignored here; Forge also maps it to the class in EntityList.
		if (EntityList.classes.containsKey(id))
			throw new IllegalArgumentException("Global entity id " + id + " is taken");
		EntityList.classes.put(id, entityClass);
	}

	/** Refused unless mod is the instance of the loaded mod. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != ModHost.mod)
			throw new IllegalArgumentException("Not the instance of a loaded mod: " + mod);
		modEntities.add(new EntityRegistration(entityClass, name, id, mod));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		// This appends an entry even when the class is already listed; Forge updates that class's
		// existing entry in place instead.
		for (BiomeGenBase biome : biomes)
			biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}
}
