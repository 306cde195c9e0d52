// Stand-in for GameRegistry (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

public class GameRegistry {
	public static final List<Object> registered = new ArrayList<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	/** Records the entry; a sound also goes into the sound registry under its registry name. */
	public static <T> T register(T entry) {
		registered.add(entry);
		if (entry instanceof SoundEvent)
			SoundEvent.field_187505_a.put(((SoundEvent) entry).registryName, (SoundEvent) entry);
		return entry;
	}

	/** Rows of the pattern, then character and ingredient pairs; a character with no ingredient is an empty place. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		// Rows must be separate Strings; Forge also takes them as one String array.
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<>();
		for (int n = rows; n < params.length; n += 2)
			keys.put((Character) params[n], params[n + 1]);
		List<Object> places = new ArrayList<>();
		for (int row = 0; row < rows; row++)
			for (char key : ((String) params[row]).toCharArray())
				places.add(keys.get(key));
		recipes.add(new Recipe(output, places));
	}

	public static class Recipe {
		public final ItemStack output;
		public final List<Object> places;

		Recipe(ItemStack output, List<Object> places) {
			this.output = output;
			this.places = places;
		}

		@Override
		public String toString() {
			return output + " from " + places;
		}
	}
}
