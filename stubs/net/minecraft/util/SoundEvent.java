// Stand-in for the host's SoundEvent: the sound registry holds the vanilla sounds the mobs name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	static {
		// Six sounds only; the host registers all.
		for (String name : new String[] { "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death",
				"entity.zombie_pig.ambient", "entity.player.hurt", "entity.player.breath" })
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
