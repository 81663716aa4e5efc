// Stand-in for the host's EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;

	/**
	 * The host's two-argument constructor also sets an execution chance of 120 and mutex bits 1;
	 * this stub keeps only these two.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
