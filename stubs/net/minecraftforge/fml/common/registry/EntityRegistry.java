// Stand-in for EntityRegistry (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	/** Each: name, class, entity name, id, mod, tracking range, update frequency, velocity updates. */
	public static final List<List<Object>> entities = new ArrayList<>();

	/**
	 * Only records the arguments and registers no entity with the game, unlike Forge.
	 */
	public static void registerModEntity(ResourceLocation name, Class<?> type, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(Arrays.asList(name, type, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
}
