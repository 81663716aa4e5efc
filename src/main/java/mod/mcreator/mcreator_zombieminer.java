/*
 * Defines a zombie-style hostile mob that holds an item in its main hand, and registers it with
 * the game. preInit registers the entity, adds it as a spawn in every biome in the registry, and
 * adds it as a dungeon mob. registerRenderers binds a zombie-model renderer to the same entity
 * class. The empty hooks exist only so a caller can invoke every lifecycle step uniformly.
 * Entityzombieminer sets its AI tasks in its constructor and its attribute values in the attribute
 * override.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_zombieminer {
	/**
	 * Passed as the mod object in preInit, so whatever this holds at that moment is what gets
	 * registered with the entity.
	 */
	public static Object instance;
	/**
	 * Network id for registerModEntity; the three mob classes in this package use 135, 131 and
	 * 149, so no two collide.
	 */
	public static int mobid = 135;
	public static int mobid2 = 136;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on; the two ARGB values are
		// the spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mozombies1122:zombieminer"), Entityzombieminer.class,
				"zombieminer", mobid, instance, 64, 1, true, 0xff00cccc, 0xff00ff33);
		// Copies the whole biome registry, so the spawn entry below covers every registered biome,
		// including any added before this runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with a minimum and maximum group size both of 30, so every spawn attempt
		// that succeeds tries for groups of exactly 30.
		EntityRegistry.addSpawn(Entityzombieminer.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool under the same name it was registered with, at
		// weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("mozombies1122:zombieminer"), 180);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Drains the registry's iterator into a list; an empty registry yields a zero-length
		// array, and addSpawn then has no biomes to add.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * load, serverLoad and both generate methods do nothing, and addFuel answers 0 for every
	 * stack, so calling these hooks adds no behaviour.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Uses the client-side Minecraft singleton to get the render manager, so this must only be
	 * called on the client.
	 */
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain, so ResourceLocation resolves it in the default minecraft
				// namespace rather than under mozombies1122.
				return new ResourceLocation("zombieminer.png");
			}
		};
		// The held-item layer draws the main-hand stack that addRandomArmor equips.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Swaps both armor models for zombie models, so worn armor lines up with the zombie
			// body.
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityzombieminer.class, customRender);
	}

	public static class Entityzombieminer extends EntityMob {
		public Entityzombieminer(World world) {
			super(world);
			// Runs before the AI setup, so the main-hand stack is already in place when the entity
			// is first ticked.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers win when tasks share mutex bits. Swimming at 3 sits below wander and
			// look, and melee at 0 outranks both.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This second list holds the target choosers; its priorities 4 to 7 rank only against
			// each other, not against the movement tasks above.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Added last, but it is the priority number, not the order of adding, that makes it
			// outrank wander. 1.2 is the chase speed multiplier.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		/**
		 * Returns the same item the constructor puts in the main hand.
		 */
		protected Item func_146068_u() {
			return Items.field_151035_b;
		}

		public SoundEvent func_184639_G() {
			// A new ResourceLocation is built and looked up in the sound registry on every call;
			// the hurt and death methods work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attribute values in turn: 0.4, 20.0 and 3.0. super runs first so
			// that the attributes already exist when they are looked up.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// The third attribute is only set when its lookup returns non-null, so a missing
			// attribute is skipped rather than causing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void addRandomArmor() {
			// A single-item stack in the main hand is the only equipment this mob gets.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b, 1));
		}
	}
}
