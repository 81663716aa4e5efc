/*
 * Registers a hostile zombie-model monster, with spawn rules, a dungeon spawner entry and a client
 * renderer. preInit registers the nested class under id mobid, adds monster spawning in every
 * biome that allbiomes copies from the registry, and lists the same name for dungeon spawners.
 * registerRenderers binds a ModelZombie renderer with held-item and armor layers. The entity
 * constructor builds the same task set as the zombie chef but equips nothing. Its attribute
 * override sets a faster base value than the chef's, and its hurt-sound name differs from the
 * plain zombie names used for its ambient and death sounds.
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

public class mcreator_zombiedwarf {
	/**
	 * Id passed to registerModEntity; no other mob class in this package passes 147.
	 */
	public static int mobid = 147;
	public static int mobid2 = 148;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mozombies1122:zombiedwarf"),
				Entityzombiedwarf.class, "zombiedwarf", mobid, instance, 64, 1, true, 0xFF00CCCC, 0xFF00FF00);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, with groups of exactly 30 because the minimum and maximum are equal, under
		// the monster cap in every biome.
		EntityRegistry.addSpawn(Entityzombiedwarf.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Rarity 180 under the same registry name as registerModEntity uses, so a spawner that
		// picks this entry creates this entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("mozombies1122:zombiedwarf"), 180);
	}

	/**
	 * Copies each registry biome, in iteration order, into an array of that length; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public mcreator_zombiedwarf() {
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The texture name has no namespace and resolves under minecraft; shadow size 0F means no
		// shadow is drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zombiedwarf.png");
			}
		};
		// The layers are attached before registration; with addRandomArmor empty, the held-item
		// layer has nothing to draw unless equipment is set elsewhere.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// ModelZombie for both armor fields, so drawn armor matches the body model.
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityzombiedwarf.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityzombiedwarf extends EntityMob {
		public Entityzombiedwarf(World world) {
			super(world);
			// Empty here, so unlike the zombie chef this entity starts with empty hands.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Striking back at 4 outranks the nearest-target searches for villagers at 5 and
			// players at 6 and 7, all in field_70715_bh.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Priority 0 puts melee ahead of wandering at 1, even though it is added last; chase
			// speed multiplier 1.2.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
		}

		@Override
		protected Item func_146068_u() {
			// Its drop is not an item it holds, since addRandomArmor gives it nothing.
			return Items.field_151078_bh;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient and death use zombie names that resolve under minecraft, since they carry no
			// namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up by this name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient"));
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
			// Base speed 0.4, double the zombie chef's 0.2.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			// Health value 20, the same as the other mobs; the damage value below is set only when
			// the lookup finds the attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			// The null check skips the setter for an entity without that attribute, rather than
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

	}

}
