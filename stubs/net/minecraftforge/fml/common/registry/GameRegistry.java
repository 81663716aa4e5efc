// Stand-in for the host's GameRegistry: fuel handlers and world generators, and the furnace's use of the fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// Forge runs generators sorted by this weight; this map keeps registration order.
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static List<IFuelHandler> fuelHandlers() {
		return fuelHandlers;
	}

	public static Map<IWorldGenerator, Integer> worldGenerators() {
		return worldGenerators;
	}

	/** The furnace's question: the largest burn time any handler gives for the stack. */
	public static int burnTime(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
