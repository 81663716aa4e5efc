/*
 * Loads the mod once on the client side and checks what that load set up. The first test checks
 * the mod instance and the client proxy and hands registration checks to Registered. It then
 * expects the mod's id as the only OBJ loader domain and a renderer that finds its texture for
 * every registered entity. The second test checks that the mod's GUI handler gives no element on
 * either side.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	static Object mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Kept so the GUI test can fetch the handler registered for this exact mod object.
		mod = Loader.load(mozombies1122.class, Side.CLIENT);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void loadsOnAClientWithEveryMobAndARendererThatFindsItsTexture() throws ReflectiveOperationException {
		assertSame(mod, mozombies1122.instance);
		assertSame(ClientProxymozombies1122.class, mozombies1122.proxy.getClass());
		Registered.assertEveryMobWithItsSpawnsAndDungeonEntry();
		assertEquals(Collections.singleton(mozombies1122.MODID), OBJLoader.INSTANCE.domains());

		// 14 is the number of registerRenderers calls in ClientProxymozombies1122, one per mob
		// helper.
		assertEquals(14, RenderingRegistry.renderers().size());
		for (EntityRegistration entity : EntityRegistry.registrations()) {
			Render renderer = RenderingRegistry.renderers().get(entity.entityClass);
			// Each mob is built by its registration name in a fresh world, as Start does with a
			// shared one.
			Entity mob = EntityRegistry.createEntityByName(entity.name, new World(0));
			// The entity name labels the failure, so a missing texture points to its mob.
			assertTrue(renderer.doRender(mob), entity.entityName);
		}
	}

	@Test
	void theGuiHandlerOpensNoScreenOnEitherSide() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandler(mod);
		assertNotNull(handler);
		assertNull(handler.getServerGuiElement(0, null, new World(0), 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, new World(0), 0, 0, 0));
	}
}
