/*
 * Loads the mod once as a dedicated server. The tests then check that it picked the common proxy
 * and registered every mob, spawn and dungeon entry. They also check that it set up no entity
 * renderer or OBJ model domain, and that its fuel handler gives rotten flesh no burn time.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// This runs once, before both tests, which share the registries it fills.
		Loader.load(mozombies1122.class, Side.SERVER);
	}

	@Test
	void loadsOnADedicatedServerWithEveryMobAndNoRenderer() {
		assertSame(CommonProxymozombies1122.class, mozombies1122.proxy.getClass());
		Registered.assertEveryMobWithItsSpawnsAndDungeonEntry();
		assertTrue(RenderingRegistry.renderers().isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains().isEmpty());
	}

	@Test
	void theFurnaceGetsNoBurnTimeFromTheMod() {
		assertEquals(0, GameRegistry.burnTime(new ItemStack(Items.field_151078_bh, 1)));
	}
}
