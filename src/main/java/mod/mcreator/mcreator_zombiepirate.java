/*
 * Defines the pirate zombie mob and connects it to the game. preInit registers the entity under
 * the mod's id with spawn egg colours. It lets the mob spawn as a monster in every biome found in
 * the biome registry, and adds it to dungeon spawners. registerRenderers builds its client
 * renderer from the zombie model. The nested entity class arms itself on creation, sets up its AI
 * tasks and attributes, and reuses the vanilla zombie sounds. The main mod class must assign
 * instance before calling preInit, because registration passes that value on.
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

public class mcreator_zombiepirate {

	/**
	 * Mod object handed to entity registration; it stays null until the main mod class assigns it,
	 * so preInit must not run before that assignment.
	 */
	public static Object instance;
	public static int mobid = 145;
	public static int mobid2 = 146;

	public void preInit(FMLPreInitializationEvent event) {

		// After the id come tracking range 64, an update every tick, velocity updates on, and then
		// the two spawn egg colours as ARGB values.
		EntityRegistry.registerModEntity(new ResourceLocation("mozombies1122:zombiepirate"), Entityzombiepirate.class,
				"zombiepirate", mobid, instance, 64, 1, true, 0xff00cccc, 0xff00ff00);
		
		// Spawning is not limited to chosen biomes: every biome the registry iterates over is
		// collected.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 20, and both minimum and maximum group size are 30, so each spawn attempt
		// aims for a group of exactly 30.
		EntityRegistry.addSpawn(Entityzombiepirate.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);

		// Weight 180 in the dungeon spawner table; heavier entries are picked more often.
		DungeonHooks.addDungeonMob(new ResourceLocation("mozombies1122:zombiepirate"), 180);
	}

	/**
	 * Copies whatever the registry iterates into an array sized to the count found; an empty
	 * registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The third argument, 0, gives the mob no shadow. The texture location has no namespace,
		// so it resolves in the default minecraft domain and not in the mod's domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zombiepirate.png");
			}
		};

		// The layers draw the held item and any worn armor over the body model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armor models are replaced with zombie models, so armor matches the model used
			// for the body.
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityzombiepirate.class, customRender);
	}

	/**
	 * Generates nothing, although the main mod class calls this for every nether chunk and
	 * generateSurface for every overworld chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so the main class's fuel lookup never takes a burn time from this feature.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static class Entityzombiepirate extends EntityMob {
		/**
		 * The held item is set in the constructor, before any AI runs, so every pirate spawns
		 * armed.
		 */
		public Entityzombiepirate(World world) {
			super(world);
			addRandomArmor();
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Within a task list, a lower number takes precedence. Melee attack is added last but
			// at priority 0, so it outranks wandering, idle looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target order: first whatever hurt it, then villagers, then players. The first true
			// flag requires line of sight to the target.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Speed multiplier is 1.2 while chasing; with false, the mob does not keep pathing to
			// a target once it loses sight of it.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
		}

		/**
		 * Must name the same item that addRandomArmor puts in the main hand, or the drop and the
		 * held item will differ.
		 */
		@Override
		protected Item func_146068_u() {
			// The dropped item is the same one held in the main hand.
			return Items.field_151010_B;
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry, reusing the vanilla
			// zombie ambient, hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first, so the base attributes exist before these values overwrite
			// them.
			super.func_110147_ax();
			// Movement speed 0.4, max health 20 (ten hearts), and below, attack damage 3.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The null check skips setting damage if the attribute is not registered for this
			// entity, which avoids a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void addRandomArmor() {
			// Puts a single item in the main hand; no armor slot is filled and nothing is chosen
			// at random.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
		}
	}

}
