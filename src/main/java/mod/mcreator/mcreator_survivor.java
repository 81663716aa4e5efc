/*
 * Registers a wandering creature with Forge and gives it a client renderer. preInit registers the
 * nested entity class under the mozombies1122 name with id mobid. It then adds natural spawning in
 * every biome that allbiomes copies out of the biome registry. registerRenderers uses client
 * classes, so it can only run where they are present; it binds a ModelBiped renderer with
 * held-item and armor layers to the same class. The entity class sets its values, its tasks and
 * its sounds, and is given no target tasks and no attack task.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_survivor {
	/**
	 * Id passed to registerModEntity; it differs from the ids the other mob classes in this
	 * package pass (143, 147 and 157).
	 */
	public static int mobid = 159;
	public static int mobid2 = 160;

	public void preInit(FMLPreInitializationEvent event) {
		// The values after instance are tracking range 64, update frequency 1, velocity updates
		// on, and the two spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("mozombies1122:survivor"),
				Entitysurvivor.class, "survivor", mobid, instance, 64, 1, true, 0xFF993300, 0xFF663300);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 and group sizes from 3 to 30, spawned as a CREATURE, so the passive cap counts
		// it rather than the monster cap.
		EntityRegistry.addSpawn(Entitysurvivor.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies each biome the registry iterator yields, in iteration order, into an array sized to
	 * the count, so the spawn list covers the whole registry; an empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public mcreator_survivor() {
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// Shadow size 0F, so no shadow is drawn; the texture name has no namespace, so it resolves
		// under minecraft and not mozombies1122.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("survivor.png");
			}
		};
		// Both layers are added before the renderer is registered, so every survivor drawn with it
		// shows held items and armor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armor model fields get plain ModelBiped instances, matching the body model
				// given to the renderer.
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitysurvivor.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entitysurvivor extends EntityCreature {
		public Entitysurvivor(World world) {
			super(world);
			// Runs before the other setup; addRandomArmor is empty here, so the survivor starts
			// with no equipment.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// In the task list the lower number wins a conflict, so wandering at 1 outranks
			// looking, swimming, the two door tasks at 4 and 5, and moving indoors at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151025_P;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the inherited attributes exist before the values below
			// are set on them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			// The lookup returns null when this entity has no such attribute registered, and the
			// check keeps the chained setter from throwing a NullPointerException in that case.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

	}

}
