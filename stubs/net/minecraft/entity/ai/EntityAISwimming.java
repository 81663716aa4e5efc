// Stand-in for the host's EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	/**
	 * The host's constructor sets mutex bits 4 and turns on swimming for ground navigation; this
	 * stub does neither.
	 */
	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}
}
