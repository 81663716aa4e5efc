/*
 * Registers a hostile zombie-model mob that spawns with an item in its main hand. preInit
 * registers Entityzombieknight under mobid 137, then adds spawning in every registered biome and a
 * dungeon spawner entry. registerRenderers builds the client-side renderer, whose held-item layer
 * draws the main-hand item. In the entity's constructor, addRandomArmor equips the item before the
 * goals are added, and func_110147_ax sets three attribute base values after the superclass has
 * created the instances. The mob targets villagers and players and retaliates against whatever
 * hurts it.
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
import net.minecraft.init.Blocks;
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

public class mcreator_zombieknight {

	public static Object instance;
	public static int mobid = 137;
	public static int mobid2 = 138;

	public void preInit(FMLPreInitializationEvent event) {
		// With Forge's registerModEntity, the name is the entity id and mobid must be unique
		// within the mod. 64 is the tracking range, 1 the update interval and true turns on
		// velocity updates, followed by two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mozombies1122:zombieknight"), Entityzombieknight.class,
				"zombieknight", mobid, instance, 64, 1, true, 0xff00cccc, 0xff00ff00);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, and a group size whose minimum and maximum are both 30, so each spawn group
		// is exactly 30.
		EntityRegistry.addSpawn(Entityzombieknight.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// The dungeon spawner weight is 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("mozombies1122:zombieknight"), 180);
	}

	/**
	 * Gathers each biome the iterator returns, in order, into a new array. The array can be empty,
	 * and it only contains biomes already registered when preInit calls this.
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

		// The anonymous subclass pins the texture; the 0f argument is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no colon, so it resolves in the minecraft namespace, and each call
				// creates a new location.
				return new ResourceLocation("zombieknight.png");
			}
		};
		// This layer is what draws the main-hand item set by addRandomArmor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				// The armor layer's two model fields are both set to new ModelZombie instances.
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityzombieknight.class, customRender);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityzombieknight extends EntityMob {

		public Entityzombieknight(World world) {
			super(world);
			// This runs before subclass field initialization.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// field_70714_bg gets the wander, look, swim and melee goals, and field_70715_bh gets
			// the target goals. Melee is added last but with 0, the smallest number here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false: nearby allies are not called to help when this mob is hurt.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Since EntityPlayerMP extends EntityPlayer, this goal matches a subset of what the
			// goal numbered 6 matches.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected Item func_146068_u() {
			// The method must return an Item, so the block is wrapped in a one-count ItemStack and
			// the item form is taken from that stack.
			return new ItemStack(Blocks.field_150343_Z, 1).func_77973_b();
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
			// The superclass creates the attribute instances first, and the values 0.4, 20 and 3
			// then overwrite their base values.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This attribute is null-checked, so a missing instance skips the value 3 instead of
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Places a new one-count Items.field_151040_l stack in the main hand, so each new knight
		 * starts holding it.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

	}

}
