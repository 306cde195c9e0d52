/*
 * Registers one shaped recipe whose result is a single mcreator_bEDROCKSWORD.block stack with five
 * enchantments: four at level 10 and one at level 30. The same sword item is also an ingredient,
 * so crafting takes one sword and returns an enchanted one. The other lifecycle hooks are empty,
 * and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rECIPE {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bEDROCKSWORD.block, (int) (1));
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (10));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (10));
		recStack.func_77966_a(Enchantments.field_180312_n, (int) (10));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (10));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (30));
		// The layout is left-right symmetric. The top corners take mcreator_sygan.block, the
		// bottom corners take mcreator_bloodCobble.block, and the middle row has the same Blocks
		// field on both sides. Every one of these block fields is read when load runs.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", '0', mcreator_sygan.block, '1', mcreator_bEDROCKSWORD.block, '2',
						mcreator_sygan.block, '3', Blocks.field_150381_bn, '4', Blocks.field_150357_h, '5', Blocks.field_150381_bn, '6',
						mcreator_bloodCobble.block, '7', Blocks.field_150484_ah, '8', mcreator_bloodCobble.block });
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
