/*
 * Acts as the mod's entry point: loader events arrive here and are passed on to fourteen feature
 * objects, one per mob. preInit first hands each feature the mod instance and then lets it
 * register. load registers this class as fuel handler, world generator and GUI handler, forwards
 * the event to each feature, and then asks the side proxy to register renderers. serverLoad only
 * forwards the event. Fuel lookups and chunk generation also pass through the features in one
 * fixed order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The loader declines this mod on any game version other than 1.12.2.
 */
@Mod(modid = mozombies1122.MODID, version = mozombies1122.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class mozombies1122 implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "mozombies1122";
	public static final String VERSION = "1.0.0";
	/**
	 * The loader fills this with the client class on a client and the common class on a dedicated
	 * server, so client-only renderer code stays off the server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymozombies1122", serverSide = "mod.mcreator.CommonProxymozombies1122")
	public static CommonProxymozombies1122 proxy;
	/**
	 * The loader fills this with the single instance of this class before preInit runs.
	 */
	@Mod.Instance(MODID)
	public static mozombies1122 instance;
	/**
	 * One object per mob. Every handler below visits them in this same order, and that order
	 * decides which feature wins a fuel lookup.
	 */
	mcreator_zombienotch zombieNotch = new mcreator_zombienotch();
	mcreator_zombieherobrine zombieHerobrine = new mcreator_zombieherobrine();
	mcreator_zombieminer zombieMiner = new mcreator_zombieminer();
	mcreator_zombieknight zombieKnight = new mcreator_zombieknight();
	mcreator_zombieking zombieKing = new mcreator_zombieking();
	mcreator_cyborgzombie cyborgZombie = new mcreator_cyborgzombie();
	mcreator_zombiecreeper zombieCreeper = new mcreator_zombiecreeper();
	mcreator_zombiepirate zombiePirate = new mcreator_zombiepirate();
	mcreator_zombiedwarf zombieDwarf = new mcreator_zombiedwarf();
	mcreator_zombiepa zombiePa = new mcreator_zombiepa();
	mcreator_netherzombie netherZombie = new mcreator_netherzombie();
	mcreator_discozombie discoZombie = new mcreator_discozombie();
	mcreator_zombiechef zombieChef = new mcreator_zombiechef();
	mcreator_survivor survivor = new mcreator_survivor();

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (zombieNotch.addFuel(fuel) != 0)
			return zombieNotch.addFuel(fuel);
		if (zombieHerobrine.addFuel(fuel) != 0)
			return zombieHerobrine.addFuel(fuel);
		if (zombieMiner.addFuel(fuel) != 0)
			return zombieMiner.addFuel(fuel);
		if (zombieKnight.addFuel(fuel) != 0)
			return zombieKnight.addFuel(fuel);
		if (zombieKing.addFuel(fuel) != 0)
			return zombieKing.addFuel(fuel);
		if (cyborgZombie.addFuel(fuel) != 0)
			return cyborgZombie.addFuel(fuel);
		if (zombieCreeper.addFuel(fuel) != 0)
			return zombieCreeper.addFuel(fuel);
		if (zombiePirate.addFuel(fuel) != 0)
			return zombiePirate.addFuel(fuel);
		if (zombieDwarf.addFuel(fuel) != 0)
			return zombieDwarf.addFuel(fuel);
		if (zombiePa.addFuel(fuel) != 0)
			return zombiePa.addFuel(fuel);
		if (netherZombie.addFuel(fuel) != 0)
			return netherZombie.addFuel(fuel);
		if (discoZombie.addFuel(fuel) != 0)
			return discoZombie.addFuel(fuel);
		if (zombieChef.addFuel(fuel) != 0)
			return zombieChef.addFuel(fuel);
		if (survivor.addFuel(fuel) != 0)
			return survivor.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner: chunk 3
		// starts at block 48, and chunk -2 at block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 calls each feature's nether generator and dimension 0 its surface
		// generator; any other dimension, such as the end, gets nothing. The check repeats for
		// each feature but gives the same answer within one call.
		if (world.field_73011_w.getDimension() == -1)
			zombieNotch.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombieNotch.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombieHerobrine.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombieHerobrine.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombieMiner.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombieMiner.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombieKnight.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombieKnight.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombieKing.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombieKing.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			cyborgZombie.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			cyborgZombie.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombieCreeper.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombieCreeper.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombiePirate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombiePirate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombieDwarf.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombieDwarf.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombiePa.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombiePa.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			netherZombie.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			netherZombie.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			discoZombie.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			discoZombie.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombieChef.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombieChef.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			survivor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			survivor.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Weight 5 sets this generator's place in the order in which registered generators run.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// Binds the GUI handler to this mod, so GUI open requests for it are routed there.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		zombieNotch.load(event);
		zombieHerobrine.load(event);
		zombieMiner.load(event);
		zombieKnight.load(event);
		zombieKing.load(event);
		cyborgZombie.load(event);
		zombieCreeper.load(event);
		zombiePirate.load(event);
		zombieDwarf.load(event);
		zombiePa.load(event);
		netherZombie.load(event);
		discoZombie.load(event);
		zombieChef.load(event);
		survivor.load(event);
		// Runs last in load; which renderer code runs depends on the proxy class the loader chose
		// for this side.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded when a server starts, in the same order as the other handlers.
		zombieNotch.serverLoad(event);
		zombieHerobrine.serverLoad(event);
		zombieMiner.serverLoad(event);
		zombieKnight.serverLoad(event);
		zombieKing.serverLoad(event);
		cyborgZombie.serverLoad(event);
		zombieCreeper.serverLoad(event);
		zombiePirate.serverLoad(event);
		zombieDwarf.serverLoad(event);
		zombiePa.serverLoad(event);
		netherZombie.serverLoad(event);
		discoZombie.serverLoad(event);
		zombieChef.serverLoad(event);
		survivor.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models in this mod's namespace are enabled only on the client, because model loading
		// is client-side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Each feature's instance must be set before its preInit, because registration passes it
		// on; for the pirate, a null instance would otherwise reach the entity registry.
		zombieNotch.instance = this.instance;
		zombieNotch.preInit(event);
		zombieHerobrine.instance = this.instance;
		zombieHerobrine.preInit(event);
		zombieMiner.instance = this.instance;
		zombieMiner.preInit(event);
		zombieKnight.instance = this.instance;
		zombieKnight.preInit(event);
		zombieKing.instance = this.instance;
		zombieKing.preInit(event);
		cyborgZombie.instance = this.instance;
		cyborgZombie.preInit(event);
		zombieCreeper.instance = this.instance;
		zombieCreeper.preInit(event);
		zombiePirate.instance = this.instance;
		zombiePirate.preInit(event);
		zombieDwarf.instance = this.instance;
		zombieDwarf.preInit(event);
		zombiePa.instance = this.instance;
		zombiePa.preInit(event);
		netherZombie.instance = this.instance;
		netherZombie.preInit(event);
		discoZombie.instance = this.instance;
		discoZombie.preInit(event);
		zombieChef.instance = this.instance;
		zombieChef.preInit(event);
		survivor.instance = this.instance;
		survivor.preInit(event);
	}

	/**
	 * Returns null for every id on both sides, so no GUI opens.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
