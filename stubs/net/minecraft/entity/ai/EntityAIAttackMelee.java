// Stand-in for the host's EntityAIAttackMelee.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature attacker;
	public final double speed;
	public final boolean longMemory;

	/**
	 * The host's constructor also sets mutex bits 3 so conflicting tasks cannot run alongside;
	 * this stub sets none and only stores arguments.
	 */
	public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
