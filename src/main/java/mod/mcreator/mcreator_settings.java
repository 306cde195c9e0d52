/*
 * Builds a settings screen with nine buttons over the player's inventory grid. Three buttons send
 * gamemode commands. Six set the randomTickspeed gamerule and store the chosen value in
 * mcreator_VarListfuncraft.RandomTickSpeed, which the screen draws each frame. GuiWindow wraps a
 * new GuiContainerMod built from the same world, coordinates and player, so the slot layout and
 * the 176 by 166 screen area line up. Commands go through func_71187_D().func_71556_a only when a
 * server instance is returned. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_settings {
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public static Object instance;
	/**
	 * Both use paths in mcreator_xphone pass this value to openGui to open this screen.
	 */
	public static int GUIID = 2;
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static IInventory inherited = null;

	/**
	 * Holds only the player's inventory slots, 36 in all, which the constructor adds.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		EntityPlayer entity;
		int i;
		int j;
		int k;
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			this.world = world;
			this.entity = player;
			this.i = i;
			this.j = j;
			this.k = k;
			// Runs in the constructor so that field_75151_b already holds every slot before
			// func_82846_b reads it by index.
			bindPlayerInventory(player.field_71071_by);
		}
		@Override
		public boolean func_75145_c(EntityPlayer player)
		{
			// Always true, whatever the player.
			return true;
		}
		/**
		 * Adds the 27 upper slots first, as container slots 0 to 26 holding inventory indices 9 to
		 * 35. It then adds inventory indices 0 to 8 as container slots 27 to 35. Cells are 18
		 * pixels apart.
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			for (int i = 0; i < 3; ++i) {
				for (int j = 0; j < 9; ++j) {
					// The inventory index skips the first nine. For i = 1 and j = 2 it is 2 + 2 *
					// 9 = 20, drawn at x 8 + 36 = 44 and y 84 + 18 = 102.
					this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
				}
			}
			for (int i = 0; i < 9; ++i) {
				// This row sits at y 142, 40 pixels below the first upper row at 84.
				this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
			}
		}
		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index)
		{
			// Stays null when nothing moved. Otherwise it becomes a copy of the slot's stack as it
			// was before the move.
			ItemStack itemstack = null;
			// index is a container slot number from 0 to 35. get throws for any value outside that
			// range.
			Slot slot = (Slot)this.field_75151_b.get(index);

			if (slot != null && slot.func_75216_d())
			{
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();

				// Container slots 0 to 8, the first row added by bindPlayerInventory, are merged
				// into range 9 up to 36 with the flag true. Every other slot is merged into range
				// 0 up to 9 with false, so slot 30 targets slots 0 to 8.
				if (index < 9)
				{
					if (!this.func_75135_a(itemstack1, 9, 36, true))
					{
						return null;
					}
				}
				else if (!this.func_75135_a(itemstack1, 0, 9, false))
				{
					return null;
				}

				// func_190916_E of the slot's stack decides the outcome. At 0 the slot is emptied
				// with null; otherwise func_75218_e is called on it.
				if (itemstack1.func_190916_E() == 0)
				{
					slot.func_75215_d((ItemStack)null);
				}
				else
				{
					slot.func_75218_e();
				}

				// Equal values before and after the merge mean nothing moved, so null is returned
				// and func_190901_a is skipped.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E())
				{
					return null;
				}

				slot.func_190901_a(playerIn, itemstack1);
			}

			return itemstack;
		}
		@Override
		public void func_75134_a(EntityPlayer playerIn)
		{
			super.func_75134_a(playerIn);
		}
	}
	 
	/**
	 * Draws the settings screen. func_146284_a reads the ids of the buttons that func_73866_w_
	 * adds.
	 */
	public static class GuiWindow extends GuiContainer {
		int i = (int)0;
		int j = (int)0;
		int k = (int)0;
		EntityPlayer entity;
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			// These two sizes set the texture region drawn in func_146976_a and the width and
			// height used for centering in both drawing and button placement.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}
		/**
		 * The path has no domain prefix, so ResourceLocation resolves it under its default domain.
		 */
		private static final ResourceLocation texture = new ResourceLocation("settings.png");
		@Override
		protected void func_146976_a(float par1,int par2,int par3) {
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centers the texture. With field_146294_l at 427, k = (427 - 176) / 2 = 125 by
			// integer division.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			field_73735_i = 100f;
		}
		@Override
		protected void func_73864_a(int par1,int par2,int par3) throws IOException{
			super.func_73864_a(par1,par2,par3);
		}
		@Override
		public void func_73876_c(){
			super.func_73876_c();
		}
		@Override
		protected void func_73869_a(char par1,int par2) throws IOException{ 
			super.func_73869_a(par1,par2);
		}
		@Override
		protected void func_146979_b(int mouseX,int mouseY) {
			// Positions are relative to the texture corner. The value at y 112 sits just above the
			// tick-speed buttons at 128.
			field_146289_q.func_78276_b("RandomTickSpeed",(int)41,(int)99,16777011);
			// Read every frame from mcreator_VarListfuncraft.RandomTickSpeed, which the tick-speed
			// buttons below set along with the gamerule.
			field_146289_q.func_78276_b(("" + mcreator_VarListfuncraft.RandomTickSpeed + ""),(int)24,(int)112,16777215);
		}
		@Override
		public void func_146281_b() {
			super.func_146281_b();
			// Pairs with enableRepeatEvents(true) in func_73866_w_, so key repeat is off again
			// once the screen closes.
			Keyboard.enableRepeatEvents((boolean)false);
		}
		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Uses the same centering as func_146976_a and stores it, so the buttons below are
			// placed relative to the texture.
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
    		Keyboard.enableRepeatEvents((boolean)true);
			// The list is cleared before adding, so a repeated call does not stack duplicate
			// buttons.
			this.field_146292_n.clear();
			this.field_146292_n.add(new GuiButton(0,this.field_147003_i + 21,this.field_147009_r + 20,134,20,"Survival Mode"));
			this.field_146292_n.add(new GuiButton(1,this.field_147003_i + 10,this.field_147009_r + 44,152,20,"Spectator Mode"));
			this.field_146292_n.add(new GuiButton(2,this.field_147003_i + 32,this.field_147009_r + 68,104,20,"Adventure"));
			this.field_146292_n.add(new GuiButton(3,this.field_147003_i + 15,this.field_147009_r + 128,12,20,"1"));
			this.field_146292_n.add(new GuiButton(4,this.field_147003_i + 29,this.field_147009_r + 128,12,20,"3"));
			this.field_146292_n.add(new GuiButton(5,this.field_147003_i + 43,this.field_147009_r + 128,24,20,"10"));
			this.field_146292_n.add(new GuiButton(6,this.field_147003_i + 71,this.field_147009_r + 128,24,20,"50"));
			this.field_146292_n.add(new GuiButton(7,this.field_147003_i + 98,this.field_147009_r + 128,36,20,"100"));
			// This button is one pixel higher, at 127, than the other five at 128. Its x of 136
			// plus width 36 reaches 172 of the 176-wide area.
			this.field_146292_n.add(new GuiButton(8,this.field_147003_i + 136,this.field_147009_r + 127,36,20,"500"));
		}
		@Override
		protected void func_146284_a(GuiButton button)
		{
			// Commands are only sent when an integrated server exists and the entity is an
			// EntityPlayerMP. Otherwise a click does nothing.
			// Ids 0–2 send gamemode 0, 3 and 2. Ids 3–8 set randomTickspeed to 1, 3, 10, 50, 100
			// and 500, matching the button labels.
			if(button.field_146127_k == 0){
				// Gamemode branches send a command but change no stored value.
				if(this.entity instanceof EntityPlayerMP)
				{
					MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP)this.entity,"gamemode 0");
				}
			}
			if(button.field_146127_k == 1){
				if(this.entity instanceof EntityPlayerMP)
				{
					MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP)this.entity,"gamemode 3");
				}
			}
			if(button.field_146127_k == 2){
				if(this.entity instanceof EntityPlayerMP)
				{
					MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP)this.entity,"gamemode 2");
				}
			}
			if(button.field_146127_k == 3){
				if(this.entity instanceof EntityPlayerMP)
				{
					MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (minecraftserver != null)
					{
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP)this.entity,"gamerule randomTickspeed 1");
					// This is set only inside the null check, after the command is sent, so the
					// drawn value stays the same when no server is found.
					mcreator_VarListfuncraft.RandomTickSpeed = 1;
					}
				}
			}
			if(button.field_146127_k == 4){
				if(this.entity instanceof EntityPlayerMP)
				{
					MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (minecraftserver != null)
					{
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP)this.entity,"gamerule randomTickspeed 3");
					mcreator_VarListfuncraft.RandomTickSpeed = 3;
					}
				}
			}
			if(button.field_146127_k == 5){
				if(this.entity instanceof EntityPlayerMP)
				{
					MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (minecraftserver != null)
					{
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP)this.entity,"gamerule randomTickspeed 10");
					mcreator_VarListfuncraft.RandomTickSpeed = 10;
					}
				}
			}
			if(button.field_146127_k == 6){
				if(this.entity instanceof EntityPlayerMP)
				{
					MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (minecraftserver != null)
					{
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP)this.entity,"gamerule randomTickspeed 50");
					mcreator_VarListfuncraft.RandomTickSpeed = 50;
					}
				}
			}
			if(button.field_146127_k == 7){
				if(this.entity instanceof EntityPlayerMP)
				{
					MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (minecraftserver != null)
					{
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP)this.entity,"gamerule randomTickspeed 100");
					mcreator_VarListfuncraft.RandomTickSpeed = 100;
					}
				}
			}
			if(button.field_146127_k == 8){
				if(this.entity instanceof EntityPlayerMP)
				{
					MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (minecraftserver != null)
					{
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP)this.entity,"gamerule randomTickspeed 500");
					mcreator_VarListfuncraft.RandomTickSpeed = 500;
					}
				}
			}
		}
		@Override
		public boolean func_73868_f(){
			return false;
		}
	}
}
