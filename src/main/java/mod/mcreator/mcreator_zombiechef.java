/*
 * Registers a hostile biped monster that holds an item in its main hand and drops that same item,
 * together with its spawn rules, a dungeon spawner entry and a client renderer. preInit registers
 * the nested class under id mobid, adds monster spawning in every biome that allbiomes returns,
 * and lists the same registry name for dungeon spawners. registerRenderers binds a ModelZombie
 * renderer with held-item and armor layers. The entity constructor equips the item first. It then
 * adds wander, look, swim and melee tasks to field_70714_bg, and adds hurt-by and nearest-target
 * tasks for villagers and players to field_70715_bh.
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

public class mcreator_zombiechef {
	/**
	 * Id passed to registerModEntity; no other mob class in this package passes 157.
	 */
	public static int mobid = 157;
	public static int mobid2 = 158;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mozombies1122:zombiechef"),
				Entityzombiechef.class, "zombiechef", mobid, instance, 64, 1, true, 0xFF00CCCC, 0xFF00FF00);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with minimum and maximum group size both 30, so every group spawns 30 at a
		// time, counted under the monster cap.
		EntityRegistry.addSpawn(Entityzombiechef.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Rarity 180 weighs this mob when a dungeon spawner picks one; the name has to match the
		// registry name used just above, or the spawner gets a name with no entity behind it.
		DungeonHooks.addDungeonMob(new ResourceLocation("mozombies1122:zombiechef"), 180);
	}

	/**
	 * Each biome the iterator yields goes into a list, and the list then becomes an array of
	 * exactly that length; with 0 biomes the array is empty.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public mcreator_zombiechef() {
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// ModelZombie is used for the body here and for both armor fields below, so drawn armor
		// follows the same model; the texture name carries no namespace, so it resolves under
		// minecraft.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zombiechef.png");
			}
		};
		// The held-item layer is what makes the main-hand item from addRandomArmor visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityzombiechef.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityzombiechef extends EntityMob {
		public Entityzombiechef(World world) {
			super(world);
			// Called before any task is added, so the main-hand item is already in place when the
			// AI is built.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target tasks live in field_70715_bh, apart from the movement tasks in
			// field_70714_bg; striking back at 4 outranks picking villagers at 5 and players at 6
			// and 7.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// It is added last but at priority 0, so melee outranks wandering at 1 in the same
			// list; the chase speed multiplier is 1.2.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
		}

		@Override
		protected Item func_146068_u() {
			// The same item that addRandomArmor puts in the main hand.
			return Items.field_151036_c;
		}

		@Override
		public SoundEvent func_184639_G() {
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// 0.2 here, against 0.3 for the survivor and 0.4 for the dwarf; the next line sets 20
			// on field_111267_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			// When the lookup returns null, the value 3 is skipped instead of throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {

			// A one-item stack goes into the main-hand slot, and the same item is returned by
			// func_146068_u.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, 1));

		}

	}

}
