/*
 * Reads back what the mod registered on load: each entity registration, the spawn lists of every
 * biome in the biome registry, the dungeon mob weights, the fuel handlers and the world
 * generators. It asserts fourteen mobs and fixed spawn and dungeon numbers. It reads only global
 * registries, so a test must load the mod before calling it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** What the mod registers on either side, read back from the host's registries. */
class Registered {
	/**
	 * The names are compared as a list in registration order, so order matters. The first thirteen
	 * are monsters with dungeon entries, and survivor is the one creature.
	 */
	static final List<String> MOBS = Arrays.asList("zombienotch", "zombieherobrine", "zombieminer", "zombieknight", "zombieking",
			"cyborgzombie", "zombiecreeper", "zombiepirate", "zombiedwarf", "zombiepa", "netherzombie", "discozombie", "zombiechef", "survivor");

	static void assertEveryMobWithItsSpawnsAndDungeonEntry() {
		List<String> names = new ArrayList<String>();
		HashSet<Integer> ids = new HashSet<Integer>();
		for (EntityRegistration entity : EntityRegistry.registrations()) {
			names.add(entity.entityName);
			ids.add(entity.id);
			// Each registry name is the entity name under the mod's domain, e.g. zombieking gives
			// mozombies1122:zombieking.
			assertEquals(new ResourceLocation("mozombies1122:" + entity.entityName), entity.name);
			assertSame(mozombies1122.instance, entity.mod);
		}
		assertEquals(MOBS, names);
		assertEquals(14, ids.size(), "unique ids");

		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> monsters = biome.spawns(EnumCreatureType.MONSTER);
			// Each biome has thirteen monster entries, each with weight 20 and groups of exactly
			// 30.
			assertEquals(13, monsters.size());
			for (Biome.SpawnListEntry spawn : monsters)
				assertEquals(Arrays.asList(20, 30, 30), Arrays.asList(spawn.weight, spawn.minGroupCount, spawn.maxGroupCount));
			List<Biome.SpawnListEntry> creatures = biome.spawns(EnumCreatureType.CREATURE);
			assertEquals(1, creatures.size());
			assertSame(mcreator_survivor.Entitysurvivor.class, creatures.get(0).entityClass);
			assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(creatures.get(0).weight, creatures.get(0).minGroupCount, creatures.get(0).maxGroupCount));
		}

		Map<ResourceLocation, Integer> dungeon = DungeonHooks.dungeonMobs();
		assertEquals(13, dungeon.size());
		// Survivor, the fourteenth name, has no dungeon entry; each other mob must weigh 180.
		for (String mob : MOBS.subList(0, 13))
			assertEquals(180, dungeon.get(new ResourceLocation("mozombies1122:" + mob)), mob);

		assertEquals(Arrays.asList(mozombies1122.instance), GameRegistry.fuelHandlers());
		assertEquals(5, GameRegistry.worldGenerators().get(mozombies1122.instance));
	}
}
