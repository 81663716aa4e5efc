/*
 * Defines a zombie-style hostile mob with no starting equipment and no drop item, and registers it
 * the same way as the other mobs in this package. preInit handles entity, biome-wide spawn and
 * dungeon registration. registerRenderers draws the mob with a zombie model and its own texture.
 * Entityzombienotch's constructor sets up its movement and targeting tasks, and the attribute
 * override gives it a very high third attribute value. Among its targets is the herobrine mob
 * class from mcreator_zombieherobrine.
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

public class mcreator_zombienotch {
	/**
	 * Used as the mod object in preInit; its value at that point is what registerModEntity
	 * receives.
	 */
	public static Object instance;
	/**
	 * Network id 131 is distinct from the 135 and 149 used by the sibling mob classes here.
	 */
	public static int mobid = 131;
	public static int mobid2 = 132;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mozombies1122:zombienotch"), Entityzombienotch.class,
				"zombienotch", mobid, instance, 64, 1, true, 0xff00cccc, 0xff00ff33);
		// Every biome in the registry becomes a spawn biome for this mob.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 and a fixed group size of 30 as both minimum and maximum, the same as the
		// sibling mobs.
		EntityRegistry.addSpawn(Entityzombienotch.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180 under the registered name.
		DungeonHooks.addDungeonMob(new ResourceLocation("mozombies1122:zombienotch"), 180);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry into an array; an empty registry gives an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * These hooks are empty and addFuel returns 0 for every stack, so invoking them changes
	 * nothing.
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
	 * Relies on the client Minecraft instance, so it is only valid on the client side.
	 */
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// There is no domain prefix, so the texture is looked up in the minecraft
				// namespace.
				return new ResourceLocation("zombienotch.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's models are replaced with zombie models so that armor fits the zombie
		// body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityzombienotch.class, customRender);
	}

	public static class Entityzombienotch extends EntityMob {
		public Entityzombienotch(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The first list holds the movement tasks, with wander at 1, look at 2 and swimming at
			// 3 ranked by number.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// Targets the mob class defined in mcreator_zombieherobrine, ranked after villagers
			// but before players in this list.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_zombieherobrine.Entityzombieherobrine.class, true, true));
			// Priorities 4 to 8 in this list compete only with each other, so adding a target here
			// does not reorder the movement tasks.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee outranks wander and look at 0, with a chase speed of 1.2.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		protected Item func_146068_u() {
			// Returns null instead of an item, unlike the sibling mobs.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Looks up the sound by a fresh ResourceLocation on every call; the hurt and death
			// getters follow the same pattern.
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
			// The first base value here is 0.1 where the sibling mobs use 0.4 and 0.3; the second
			// is 20.0.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// The null check skips the write when the attribute lookup fails. Otherwise the base
			// is set to 52.0, compared with 3.0 in the sibling mobs.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(52.0);
		}

		/**
		 * Empty, so the main hand stays empty and the held-item layer has nothing to draw.
		 */
		protected void addRandomArmor() {
		}
	}
}
