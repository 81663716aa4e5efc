// Stand-in for the host's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected boolean field_70178_ae;

	public Entity(World world) {
	}
}
