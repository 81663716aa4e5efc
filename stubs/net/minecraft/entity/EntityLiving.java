// Stand-in for the host's EntityLiving: its two task lists, experience, no-AI flag, drop, ambient sound and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		// Only stored here; the host also stops the entity's AI.
		this.noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack itemInSlot(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	/** The experience the host gives for killing this entity. */
	public int experience() {
		return field_70728_aV;
	}

	/** The item the host drops when this entity dies. */
	public Item droppedItem() {
		return func_146068_u();
	}

	/** The sound the host plays now and then while this entity lives. */
	public SoundEvent ambientSound() {
		return func_184639_G();
	}
}
