/*
 * Loads the mod once on the server side, then spawns each mob by name and checks its AI tasks,
 * base attributes, experience, drop and sounds. The helpers flatten an AI list into "priority
 * ClassName" strings, read an attribute's base value and read the class a target task hunts. One
 * test holds the rules every name in Registered.MOBS shares, allowing a few named exceptions. The
 * other tests pin down what makes the survivor, zombie creeper, zombie pa, zombie notch and
 * herobrine, and zombie chef differ.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The server side is enough here, since nothing in these tests draws, and the server proxy
		// registers no renderers.
		Loader.load(mozombies1122.class, Side.SERVER);
	}

	/** Made by its registered name in a world, as a spawn egg does. */
	static EntityLiving spawn(String name) throws ReflectiveOperationException {
		// "cyborgzombie" becomes "mozombies1122:cyborgzombie", the same key the helper's preInit
		// registers.
		return (EntityLiving) EntityRegistry.createEntityByName(new ResourceLocation("mozombies1122:" + name), new World(0));
	}

	static double base(EntityLiving mob, IAttribute attribute) {
		// Assumes the attribute exists; for a mob without it, such as the survivor's attribute
		// checked with assertNull, this would fail, so callers skip those cases.
		return mob.func_110148_a(attribute).baseValue();
	}

	static List<Object> tasks(EntityAITasks list) {
		List<Object> tasks = new ArrayList<Object>();
		for (EntityAITaskEntry entry : list.entries())
			tasks.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		return tasks;
	}

	/** The class that the target task at that index of the mob's target list hunts. */
	static Class<?> targetClass(EntityLiving mob, int index) {
		// The cast needs that index to hold a nearest-attackable-target task. For the cyborg
		// zombie, index 1 is the priority 5 villager task.
		return ((EntityAINearestAttackableTarget<?>) mob.field_70715_bh.entries().get(index).action).targetClass;
	}

	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	void everyMobSpawnsWithItsTasksAttributesExperienceDropAndSounds() throws ReflectiveOperationException {
		for (String name : Registered.MOBS) {
			EntityLiving mob = spawn(name);
			// Order here is insertion order, not priority order, so the melee task added last at
			// priority 0 does not appear in these three.
			assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming"), tasks(mob.field_70714_bg).subList(0, 3), name);
			// Across both lists the priorities run on with no gap and no repeat. Melee shares mutex
			// bits with wander and look, so it must outrank both or the mob gives up its target; the
			// zombie creeper's stays behind, where the creeper's own swell task can still cut in.
			List<Integer> priorities = new ArrayList<Integer>();
			for (EntityAITaskEntry entry : mob.field_70714_bg.entries()) {
				priorities.add(entry.priority);
				if (entry.action instanceof EntityAIAttackMelee && !name.equals("zombiecreeper"))
					assertTrue(entry.priority < 1, name);
			}
			for (EntityAITaskEntry entry : mob.field_70715_bh.entries())
				priorities.add(entry.priority);
			Collections.sort(priorities);
			// After sorting, entry i must equal the smallest priority plus i. The cyborg zombie's
			// 0 to 7 passes, while a duplicate 3 or a jump from 5 to 7 fails.
			for (int i = 0; i < priorities.size(); i++)
				assertEquals(priorities.get(0) + i, priorities.get(i), name);
			// The survivor's target list is empty, as a later test asserts, so its index reads
			// would fail.
			if (!name.equals("survivor")) {
				assertTrue(mob.field_70715_bh.entries().get(0).action instanceof EntityAIHurtByTarget, name);
				assertSame(EntityVillager.class, targetClass(mob, 1), name);
			}

			assertEquals(20.0, base(mob, SharedMonsterAttributes.field_111267_a), name);
			// The creeper keeps the default speed, which its own test asserts.
			if (!name.equals("zombiecreeper"))
				assertNotEquals(SharedMonsterAttributes.field_111263_d.defaultValue, base(mob, SharedMonsterAttributes.field_111263_d), name);
			// The survivor has no such attribute, the zombie notch's is 52.0 and the creeper keeps
			// its default.
			if (!name.matches("survivor|zombiecreeper|zombienotch"))
				assertEquals(3.0, base(mob, SharedMonsterAttributes.field_111264_e), name);
			assertEquals(5, mob.experience(), name);
			// The zombie notch drops nothing, as its own test asserts with assertNull.
			if (!name.equals("zombienotch"))
				assertNotNull(mob.droppedItem(), name);
			// The survivor is silent when idle.
			if (!name.equals("survivor"))
				assertNotNull(mob.ambientSound(), name);
			assertNotNull(mob.hurtSound(new DamageSource()), name);
			assertNotNull(mob.deathSound(), name);
		}
	}

	@Test
	void theSurvivorIsACreatureWithoutAttackDamageThatSeeksShelterAndIsSilentWhenIdle() throws ReflectiveOperationException {
		EntityLiving survivor = spawn("survivor");
		assertNull(survivor.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, base(survivor, SharedMonsterAttributes.field_111263_d));
		// Entries 3 to 5 in insertion order; their priorities 4, 5 and 6 follow the shared first
		// three.
		assertEquals(Arrays.asList("4 EntityAIOpenDoor", "5 EntityAIOpenDoor", "6 EntityAIMoveIndoors"), tasks(survivor.field_70714_bg).subList(3, 6));
		assertTrue(survivor.field_70715_bh.entries().isEmpty());
		assertNull(survivor.ambientSound());
		assertSame(sound("entity.player.hurt"), survivor.hurtSound(new DamageSource()));
		assertSame(sound("entity.player.breath"), survivor.deathSound());
		assertSame(Items.field_151025_P, survivor.droppedItem());
		assertNull(survivor.itemInSlot(EntityEquipmentSlot.MAINHAND));
	}

	@Test
	void theZombieCreeperKeepsTheCreepersAttributesAndHuntsNoPlayer() throws ReflectiveOperationException {
		EntityLiving creeper = spawn("zombiecreeper");
		// The creeper extends EntityCreeper rather than EntityMob, which is why its attributes
		// keep their defaults.
		assertTrue(creeper instanceof EntityCreeper);
		assertEquals(SharedMonsterAttributes.field_111263_d.defaultValue, base(creeper, SharedMonsterAttributes.field_111263_d));
		assertEquals(SharedMonsterAttributes.field_111264_e.defaultValue, base(creeper, SharedMonsterAttributes.field_111264_e));
		// The whole target list: hurt-by-target and one nearest-target task.
		assertEquals(Arrays.asList("4 EntityAIHurtByTarget", "5 EntityAINearestAttackableTarget"), tasks(creeper.field_70715_bh));
		// Priority 6, after the targets at 4 and 5, in line with the melee exception in the shared
		// test.
		assertEquals("6 EntityAIAttackMelee", tasks(creeper.field_70714_bg).get(3));
		assertSame(new ItemStack(Blocks.field_150335_W, 1).func_77973_b(), creeper.droppedItem());
	}

	@Test
	void theZombiePaPicksTargetsButHasNoMeleeTask() throws ReflectiveOperationException {
		EntityLiving pa = spawn("zombiepa");
		// Wander, look and swim only, while the target list still holds four tasks.
		assertEquals(3, pa.field_70714_bg.entries().size());
		assertEquals(4, pa.field_70715_bh.entries().size());
		for (EntityAITaskEntry entry : pa.field_70714_bg.entries())
			assertFalse(entry.action instanceof EntityAIAttackMelee);
	}

	@Test
	void theZombieNotchDropsNothingHitsHardAndHuntsTheZombieHerobrineWhichDropsAFireCharge() throws ReflectiveOperationException {
		EntityLiving notch = spawn("zombienotch");
		assertNull(notch.droppedItem());
		assertEquals(52.0, base(notch, SharedMonsterAttributes.field_111264_e));
		// The fourth entry by insertion, at priority 0.
		assertEquals("0 EntityAIAttackMelee", tasks(notch.field_70714_bg).get(3));
		// Index 2 of the target list, the slot after the villager task, holds each of these two
		// mobs' hunt of the other.
		assertSame(mcreator_zombieherobrine.Entityzombieherobrine.class, targetClass(notch, 2));
		EntityLiving herobrine = spawn("zombieherobrine");
		assertSame(mcreator_zombienotch.Entityzombienotch.class, targetClass(herobrine, 2));
		assertSame(Items.field_151059_bz, herobrine.droppedItem());
	}

	@Test
	void theZombieChefHoldsTheAxeItDrops() throws ReflectiveOperationException {
		EntityLiving chef = spawn("zombiechef");
		// The held stack's item and the drop are the same item.
		assertSame(Items.field_151036_c, chef.itemInSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151036_c, chef.droppedItem());
		assertEquals("0 EntityAIAttackMelee", tasks(chef.field_70714_bg).get(3));
		assertSame(sound("entity.zombie.ambient"), chef.ambientSound());
	}
}
