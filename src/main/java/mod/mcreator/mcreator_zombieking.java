/*
 * Registers a hostile mob that uses the zombie model, spawns naturally and in dungeons, and is
 * drawn by a biped renderer with held-item and armor layers. preInit registers Entityzombieking
 * under mobid 139 before adding spawn entries for the same class. registerRenderers needs the
 * client Minecraft instance, so it belongs on the client. The entity's constructor adds wander,
 * look, swim and melee goals, and it targets villagers, players and whatever hurt it.
 * func_110147_ax sets its three attribute base values after the superclass has created them.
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

public class mcreator_zombieking {

	public static Object instance;
	public static int mobid = 139;
	public static int mobid2 = 140;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mozombies1122:zombieking"), Entityzombieking.class,
				"zombieking", mobid, instance, 64, 1, true, 0xff00cccc, 0xff00ff00);
		// Biome.field_185377_q is read when preInit runs, so biomes added to it later get no spawn
		// entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with minimum and maximum both 30 means each spawn group is exactly 30 mobs, in
		// the monster category.
		EntityRegistry.addSpawn(Entityzombieking.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("mozombies1122:zombieking"), 180);
	}

	/**
	 * Walks the iterator once and collects each biome. The array is sized from the list, so an
	 * empty registry yields a zero-length array.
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

		// This is an anonymous subclass so the texture lookup can be overridden; 0f is the shadow
		// size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on each call, and without a colon it falls in
				// the minecraft namespace.
				return new ResourceLocation("zombieking.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		// A single renderer instance serves every Entityzombieking.
		RenderingRegistry.registerEntityRenderingHandler(Entityzombieking.class, customRender);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityzombieking extends EntityMob {

		public Entityzombieking(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wander, look, swim and melee go to field_70714_bg, and the four target goals go to
			// field_70715_bh. Melee is added last but with 0, the lowest number used.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false means nearby allies are not called to help when this mob is hurt.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// This goal overlaps the previous one, since EntityPlayerMP is a subclass of
			// EntityPlayer.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// The mob chases at a speed multiplier of 1.2, and false means it does not keep
			// pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected Item func_146068_u() {
			return Items.field_151043_k;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Runs first so the attribute instances exist. The values 0.2, 20 and 3 then replace
			// their base values.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// If this attribute has no instance, the null check skips setting 3 rather than
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {

		}

	}

}
