/*
 * Loads the mod on the side picked by the first argument and prints a report of what loading
 * registered. For each registered entity it prints the id and egg colours, its spawn entries per
 * creature type, its dungeon weight and, where a renderer exists, the renderer's base class, its
 * texture and whether doRender found it. Identical spawn entries are folded into one line with a
 * biome count. Fuel handlers and world generators are listed last.
 */
package example;

import java.util.LinkedHashMap;
import java.util.Map;

import mod.mcreator.mozombies1122;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the stand-in loader, as a client or, with the argument "server", as a
 * dedicated server, and prints what it registered.
 */
public class Start {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		// Only an exact first argument "server" selects the server; "Server", any other word or no
		// argument at all gives the client.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader.load(mozombies1122.class, side);
		System.out.println(mozombies1122.MODID + " " + mozombies1122.VERSION + " loaded as a " + side);
		// One world is shared by every mob created below for the renderer check.
		World world = new World(0);
		for (EntityRegistration entity : EntityRegistry.registrations()) {
			System.out.printf("%s (%s): id %d, egg colours %08x and %08x%n", entity.name, entity.entityName, entity.id, entity.eggPrimary,
					entity.eggSecondary);
			for (EnumCreatureType type : EnumCreatureType.values()) {
				// Keys are the printed lines, so biomes whose entries match in type, weight and
				// group sizes fold into one key. A mob added with weight 20 and groups of 30 to 30
				// to 40 biomes prints a single line ending "in 40 biomes". LinkedHashMap keeps the
				// order in which lines were first seen.
				Map<String, Integer> biomesBySpawn = new LinkedHashMap<String, Integer>();
				for (Biome biome : Biome.field_185377_q)
					for (Biome.SpawnListEntry spawn : biome.spawns(type))
						if (spawn.entityClass == entity.entityClass)
							biomesBySpawn.merge(String.format("  spawns as %s, weight %d, groups of %d to %d", type, spawn.weight,
									spawn.minGroupCount, spawn.maxGroupCount), 1, Integer::sum);
				for (Map.Entry<String, Integer> spawn : biomesBySpawn.entrySet())
					System.out.println(spawn.getKey() + ", in " + spawn.getValue() + " biomes");
			}
			// Null when the mob was never added as a dungeon mob, which prints as "none".
			Integer dungeonWeight = DungeonHooks.dungeonMobs().get(entity.name);
			System.out.println("  dungeon weight: " + (dungeonWeight == null ? "none" : dungeonWeight));
			Render renderer = RenderingRegistry.renderers().get(entity.entityClass);
			// Null on the server side, whose proxy registers no renderer, so the texture check is
			// skipped there.
			if (renderer != null) {
				Entity mob = EntityRegistry.createEntityByName(entity.name, world);
				// The mod's renderers are anonymous subclasses, whose simple name is empty, so the
				// superclass name is printed instead (RenderBiped for the mob helpers).
				System.out.println("  renderer: " + renderer.getClass().getSuperclass().getSimpleName() + ", texture " + renderer.textureOf(mob)
						+ (renderer.doRender(mob) ? ", found" : ", missing"));
			}
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers())
			System.out.println("fuel handler: " + handler.getClass().getName());
		for (Map.Entry<?, Integer> generator : GameRegistry.worldGenerators().entrySet())
			System.out.println("world generator: " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
	}
}
