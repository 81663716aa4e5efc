/*
 * Registers a hostile creature built on EntityCreeper, with spawn rules, a dungeon spawner entry
 * and a client renderer. preInit registers the nested class under id mobid, adds monster spawning
 * in every biome that allbiomes copies from the registry, and lists the same name for dungeon
 * spawners. registerRenderers binds a RenderLiving that uses ModelCreeper and has no extra layers.
 * The entity adds its own movement and target tasks and plays zombie-named sounds. It drops a
 * block in item form and keeps its superclass's attribute values, since it does not override
 * func_110147_ax.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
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

public class mcreator_zombiecreeper {
	/**
	 * Id passed to registerModEntity; it is the lowest of the ids the mob classes in this package
	 * use.
	 */
	public static int mobid = 143;
	public static int mobid2 = 144;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mozombies1122:zombiecreeper"),
				Entityzombiecreeper.class, "zombiecreeper", mobid, instance, 64, 1, true, 0xFF00CCCC, 0xFF00FF00);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Min and max group size are both 30, so each spawn of this monster brings a group of
		// exactly 30, at weight 20, in every listed biome.
		EntityRegistry.addSpawn(Entityzombiecreeper.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Rarity 180 under the same registry name as above; a spawner that draws it creates this
		// entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("mozombies1122:zombiecreeper"), 180);
	}

	/**
	 * Array of every biome the registry iterator yields, in that order and sized to the count.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public mcreator_zombiecreeper() {
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// Shadow size 0F and no layers, so held items and armor are never drawn for this entity;
		// the texture name has no namespace and resolves under minecraft.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zombiecreeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityzombiecreeper.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityzombiecreeper extends EntityCreeper {
		public Entityzombiecreeper(World world) {
			super(world);
			// Empty in this class, so nothing is equipped before the tasks are added.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Here melee sits at 6, below wandering at 1, where the chef and dwarf put melee at 0;
			// when the two conflict, a running wander task keeps precedence over chasing.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Of the target tasks added here, striking back at 4 outranks the villager search at
			// 5; no player target task is added in this constructor.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a one-item stack and reads back its Item, which gives the block's
			// item form as the drop; a new stack is built on each call.
			return new ItemStack(Blocks.field_150335_W, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The zombie sound names have no namespace, so they resolve under minecraft; a fresh
			// ResourceLocation is built on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			// The fixed 1.0F is returned no matter what state the entity is in.
			return 1.0F;
		}

		protected void addRandomArmor() {
		}

	}

}
