// Stand-in for the host's EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving entity;

	/**
	 * The host's constructor sets mutex bits 3; this stub sets none.
	 */
	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
	}
}
