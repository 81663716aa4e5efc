// Stand-in for the host's EntityRegistry: a mod's entities with their egg colours, natural spawns, and creation by name.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	private static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	/**
	 * The tracking range, update frequency and velocity flag are ignored in this stub; Forge keeps
	 * them to decide how far away and how often the entity is sent to clients.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("Entity " + registryName + " is not registered by a mod object: " + mod);
		for (EntityRegistration registration : registrations)
			if (registration.mod == mod && registration.id == id)
				throw new IllegalArgumentException("Entity " + registryName + " takes id " + id + ", already used by " + registration.name);
		registrations.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Each call appends a new spawn entry, unlike Forge, which updates the weight and group
		// sizes of an entry the biome already has for that class.
		for (Biome biome : biomes)
			biome.spawns(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static List<EntityRegistration> registrations() {
		return registrations;
	}

	/** What a spawn egg or a summon does: makes the entity registered under that name in the world. */
	public static Entity createEntityByName(ResourceLocation name, World world) throws ReflectiveOperationException {
		for (EntityRegistration registration : registrations)
			if (registration.name.equals(name))
				return registration.entityClass.getConstructor(World.class).newInstance(world);
		return null;
	}

	public static class EntityRegistration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int eggPrimary,
				int eggSecondary) {
			this.name = name;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
