// Stand-in for MinecraftForge (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** Each seed stack with its weight. */
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.put(seed, weight);
	}
}
