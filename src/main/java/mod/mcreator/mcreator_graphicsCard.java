/*
 * Defines an item and, in load, binds its inventory model on the client, adds a shaped recipe that
 * makes four of it, and adds it to Forge's grass seed drops. The static block field is built when
 * the class initializes, and the ItemgraphicsCard constructor registers the item with GameRegistry
 * at that moment. Since load is an instance method, class initialization, and so registration, has
 * already happened by the time load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_graphicsCard {
	public static Item block = new ItemgraphicsCard();
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// Model binding runs only when the event side is CLIENT, because the client rendering
		// classes are used only there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("funcraft:GraphicsCard", "inventory"));
		}
		// Slots 1 and 7 take mcreator_diamondWire.block, and slots 2 and 8 take the same Items
		// field. The middle row takes one Items field at damage values 1, 2 and 4.
		GameRegistry.addRecipe(new ItemStack(block, (int) (4)),
				new Object[] { "X12", "345", "X78", '1', mcreator_diamondWire.block, '2', Items.field_151137_ax, '3',
						new ItemStack(Items.field_151100_aR,(int)(1),(int)(1)), '4', new ItemStack(Items.field_151100_aR,(int)(1),(int)(2)), '5', new ItemStack(Items.field_151100_aR,(int)(1),(int)(4)),
						'7', mcreator_diamondWire.block, '8', Items.field_151137_ax });
		
		// The weight of 2 puts a plain one-item stack of this item into Forge's grass seed drop
		// pool, next to the other entries there.
		MinecraftForge.addGrassSeed(new ItemStack(block), (int) (2));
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

	static class ItemgraphicsCard extends Item {
		public int func_77619_b() {
			return 0;
		}

		public ItemgraphicsCard() {
			func_77656_e(0);
			field_77777_bU = (int) (64);
			this.func_77655_b("GraphicsCard");
			// The registry name is set before GameRegistry.register, because Forge registration
			// reads that name.
			setRegistryName("GraphicsCard");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
			// The item is its own container item, so it is kept when used in a recipe
			this.func_77642_a(this);
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return (float) (1);
		}
	}
}
