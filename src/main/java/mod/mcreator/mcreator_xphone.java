/*
 * Defines one item that is created and registered when mcreator_xphone is first loaded. Used in
 * the air or on a block, it opens the screen with id mcreator_settings.GUIID. load binds its
 * inventory model on the client side only and adds a shaped recipe for one item on either side.
 * The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_xphone {
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event){
		// Model binding is limited to the client side because the Minecraft client class and its
		// renderers exist only there.
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("funcraft:Xphone","inventory"));
		}
		// Each character in the three rows maps to the ingredient that follows it. 0, 3 and 5 use
		// Blocks.field_150325_L, 6 and 8 use Items.field_151137_ax, and 2 uses
		// Blocks.field_150429_aA. 1, 4 and 7 take the block fields of mcreator_motherBoard,
		// mcreator_screenforrxphone and mcreator_graphicsCard.
		GameRegistry.addRecipe(new ItemStack(block,(int)1),new Object[]{"012","345","678",Character.valueOf('0'),Blocks.field_150325_L,Character.valueOf('1'),mcreator_motherBoard.block,Character.valueOf('2'),Blocks.field_150429_aA,Character.valueOf('3'),Blocks.field_150325_L,Character.valueOf('4'),mcreator_screenforrxphone.block,Character.valueOf('5'),Blocks.field_150325_L,Character.valueOf('6'),Items.field_151137_ax,Character.valueOf('7'),mcreator_graphicsCard.block,Character.valueOf('8'),Items.field_151137_ax});
	}
	/**
	 * The static initializer runs the constructor, which registers the item, so block exists and
	 * is registered before load reads it.
	 */
	public static Item block = new Itemxphone();
	public static Object instance;
	static class Itemxphone extends Item{
		public Itemxphone(){
			this.func_77656_e((int)0);
			this.field_77777_bU = (int)10;
			this.func_77655_b("Xphone");
			// The same name is passed to func_77655_b and used as the registry name. load looks
			// the model up as funcraft:Xphone.
			setRegistryName("Xphone");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_testItems.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state){
			return 1f;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity,EnumHand hand) {
			// With partialTicks fixed at 1.0, each interpolation reduces to the current position.
			// For a previous x of 10.0 and a current x of 10.6, 10.0 + 0.6 * 1.0 = 10.6, cast to
			// 10.
			float partialTicks = 1.0F;
			 // super runs first, and its result is returned unchanged after the GUI opens.
			 ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 to y before truncating. The cast rounds toward zero, so -3.7 becomes -3,
			// not -4.
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if(entity instanceof EntityPlayer)
			entity.openGui(mcreator_xphone.instance, mcreator_settings.GUIID, world, i, j, k);
			return ar;
		}
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity,World world,BlockPos pos,EnumFacing side,float hitX,float hitY,float hitZ, EnumHand hand)
		{
			// Uses the clicked block's coordinates rather than the player's position.
			int i = (int)pos.func_177958_n();
			int j = (int)pos.func_177956_o();
			int k = (int)pos.func_177952_p();
			if(entity instanceof EntityPlayer)
			entity.openGui(mcreator_xphone.instance, mcreator_settings.GUIID, world, i, j, k);
			// PASS is returned after the GUI opens, so processing of the use carries on.
			return EnumActionResult.PASS;
		}
		/**
		 * Grants mcreator_youGotMail.achievement with a value of 1.
		 */
		public void func_77622_d(ItemStack itemstack, World world,EntityPlayer entity) {
			if(entity instanceof EntityPlayer)
			entity.func_71064_a(mcreator_youGotMail.achievement,(int)1);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world,EntityLivingBase entity, int par4) {
			// The position is truncated directly, with no interpolation, unlike func_77659_a.
			int i = (int)entity.field_70165_t;
			int j = (int)entity.field_70163_u;
			int k = (int)entity.field_70161_v;
			// Math.random() * 100 lies in [0, 100), so the test passes only when Math.random() is
			// at most 0.000001, about once in a million calls.
			if(Math.random() * 100 <= 0.0001D)
			world.func_72876_a(null,i,j,k,3,true);
		}
	}
}
