// Stand-in for the host's EntityAIMoveIndoors.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public final EntityCreature creature;

	/**
	 * The host's constructor sets mutex bits 1; this stub sets none.
	 */
	public EntityAIMoveIndoors(EntityCreature creature) {
		this.creature = creature;
	}
}
