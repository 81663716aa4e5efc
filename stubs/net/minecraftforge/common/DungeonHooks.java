// Stand-in for the host's DungeonHooks: the weighted list of dungeon spawner mobs.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	/** Adds the rarity to the mob's weight and returns that weight; a rarity of 0 or less is refused. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Dungeon mob " + name + " needs a rarity above 0, not " + rarity);
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static Map<ResourceLocation, Integer> dungeonMobs() {
		return dungeonMobs;
	}
}
