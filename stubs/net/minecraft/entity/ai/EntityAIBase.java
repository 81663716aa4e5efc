// Stand-in for the host's EntityAIBase: a task that keeps its arguments and never runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
