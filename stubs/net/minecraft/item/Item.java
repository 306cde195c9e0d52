// Stand-in for Item (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected static Random field_77697_d = new Random();
	public int field_77777_bU = 64, maxDamage;
	public String unlocalizedName;
	public ResourceLocation registryName;
	public CreativeTabs tab;
	public Item containerItem;
	public boolean full3D;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item setRegistryName(String name) {
		// A second call sets the name again without complaint, whereas Forge throws when a
		// registry name is already set.
		registryName = new ResourceLocation(Loader.modId + ":" + name);
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX,
			float hitY, float hitZ, EnumHand hand) {
		return EnumActionResult.PASS;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	@Override
	public String toString() {
		return "" + registryName;
	}

	public enum ToolMaterial {
		DIAMOND
	}
}
