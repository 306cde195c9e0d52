/*
 * Registers one shaped crafting recipe whose result is a single Blocks.field_150483_bI stack
 * carrying three enchantments, each at level 1. The other lifecycle hooks are empty, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_commandBlockRecipe {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150483_bI, (int) (1));
		// The enchantments are put on recStack before it is passed as the result, so the
		// registered output includes all three.
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (1));
		recStack.func_77966_a(Enchantments.field_180313_o, (int) (1));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (1));
		// Each digit in the row strings is resolved through the char/ingredient pairs that follow,
		// so all nine grid slots need an item. mcreator_battery.block fills slots 5 and 7.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", '0', Blocks.field_150429_aA, '1', Items.field_151107_aW, '2', Items.field_151132_bS, '3',
						Items.field_151111_aL, '4', Items.field_151137_ax, '5', mcreator_battery.block, '6', Items.field_151113_aN, '7',
						mcreator_battery.block, '8', Blocks.field_150451_bX });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
