/*
 * Defines a zombie-style hostile mob with no equipment, and registers it for spawning, dungeons
 * and rendering in the same way as its sibling mob classes. preInit registers the entity under
 * mozombies1122:zombiepa with a slightly different egg colour, then adds spawns across every
 * registered biome. Its constructor fills the task lists, but unlike the sibling mobs it adds no
 * melee task. The attribute override sets the three base values, with the third set only when its
 * lookup succeeds.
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

public class mcreator_zombiepa {
	/**
	 * Sent as the mod object in preInit, so it must already hold the intended value when preInit
	 * runs.
	 */
	public static Object instance;
	/**
	 * Network id 149 differs from the 131 and 135 of the sibling mobs.
	 */
	public static int mobid = 149;
	public static int mobid2 = 150;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mozombies1122:zombiepa"), Entityzombiepa.class, "zombiepa",
				mobid, instance, 64, 1, true, 0xff00cccc, 0xff00ff00);
		// Spawns are added for every biome the registry holds at this point.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 and a fixed group size of 30.
		EntityRegistry.addSpawn(Entityzombiepa.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Added to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("mozombies1122:zombiepa"), 180);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry contents into a list and returns them as an array; this is empty
		// when the registry is empty.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The hooks here do nothing, and addFuel returns 0 for every stack.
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
	 * Calls into the client Minecraft instance, so this must run only on the client.
	 */
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain given, ResourceLocation looks for zombiepa.png in the minecraft
				// namespace.
				return new ResourceLocation("zombiepa.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer uses zombie models for both of its armor models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityzombiepa.class, customRender);
	}

	public static class Entityzombiepa extends EntityMob {
		public Entityzombiepa(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Only wander, look and swim go into the first list, so no attack task is added.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The target list still picks a target, from revenge first and then villagers and
			// players, by priority 4 to 7.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		protected Item func_146068_u() {
			// Returns a fixed item, unlike zombienotch, which returns null.
			return Items.field_151078_bh;
		}

		public SoundEvent func_184639_G() {
			// Resolves the sound from the registry on each call.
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
			// The base values are set to 0.3 and then 20.0.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// The third value is set to 3.0 only when the lookup returns non-null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * Empty, so this mob starts with nothing equipped.
		 */
		protected void addRandomArmor() {
		}
	}
}
