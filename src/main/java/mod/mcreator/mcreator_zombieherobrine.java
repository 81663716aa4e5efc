/*
 * Registers a hostile mob drawn with the zombie model and gives it a fixed texture on the client.
 * preInit registers Entityzombieherobrine under mobid 133 and only then adds the same class to
 * monster spawning in every registered biome and to dungeon spawners. registerRenderers uses the
 * client Minecraft instance, so it can only run on the client. The nested entity class sets up its
 * goals in its constructor and its attribute base values in func_110147_ax. Besides players and
 * villagers, it also targets the Entityzombienotch mob from mcreator_zombienotch.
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

public class mcreator_zombieherobrine {

	public static Object instance;
	public static int mobid = 133;
	public static int mobid2 = 134;

	public void preInit(FMLPreInitializationEvent event) {
		// In Forge's registerModEntity, mobid must be unique among this mod's entities, 64 is the
		// tracking range, 1 is the update interval, true sends velocity updates, and the two hex
		// values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mozombies1122:zombieherobrine"),
				Entityzombieherobrine.class, "zombieherobrine", mobid, instance, 64, 1, true, 0xff00cccc, 0xff00ff33);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// The spawn weight is 20, and the minimum and maximum group sizes are both 30, so every
		// spawn group holds exactly 30 mobs.
		EntityRegistry.addSpawn(Entityzombieherobrine.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("mozombies1122:zombieherobrine"), 180);
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives an empty array, and biomes registered after preInit runs are not included.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no colon, so it resolves in the default minecraft namespace, and a
				// new location is built on every call.
				return new ResourceLocation("zombieherobrine.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				// Both model fields of the armor layer are replaced with ModelZombie instances.
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityzombieherobrine.class, customRender);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityzombieherobrine extends EntityMob {

		public Entityzombieherobrine(World world) {
			super(world);
			// addRandomArmor is empty in this class, so the mob is created with nothing equipped.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement and melee goals go to field_70714_bg, and target-choosing goals go to
			// field_70715_bh. The melee goal is added last but carries 0, the smallest number
			// given.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// With both flags true, a target must be in sight and only nearby entities are
			// considered.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_zombienotch.Entityzombienotch.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP extends EntityPlayer, so this goal only matches entities the goal
			// numbered 7 already matches.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected Item func_146068_u() {
			return Items.field_151059_bz;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		/**
		 * ds is ignored, so every damage source gives the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the attribute instances exist before their base values
			// are set to 0.5, 20 and 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This attribute is null-checked, so if no instance exists the value 3 is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {

		}

	}

}
