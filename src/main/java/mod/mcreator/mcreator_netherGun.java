/*
 * Defines a held item with the bow use action that fires EntityArrowCustom, plus that entity,
 * which places fire and removes itself once it is next to a non-air block. preInit registers the
 * entity type, load binds the item model on the client and adds the recipe, and registerRenderers
 * draws the projectile with a snowball-style renderer. When used, the item checks for a free shot
 * or an mcreator_sygan.block item, builds and aims the arrow, plays a sound, takes one ammo item
 * unless the shot is free, and adds the arrow to the world.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherGun {
	/**
	 * The static item is created and registered in its constructor when this class initializes,
	 * before any lifecycle method runs.
	 */
	public static Item block = new ItemnetherGun();
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("funcraft:netherGun", "inventory"));
		}
		// The result is one item. Slot 0 takes an Items field, the centre takes a Blocks field,
		// and slot 8 takes mcreator_sygan.block, the same item the gun uses as ammo.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "0XX", "X4X", "XX8", '0', Items.field_151031_f, '4', Blocks.field_150424_aL, '8',
						mcreator_sygan.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The bullet is drawn as a flat sprite of the given item through RenderSnowball. @SideOnly
		// keeps this method on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id 0 is local to this mod and must not clash with other entities the mod
		// registers. The arguments 64, 1 and true are the tracking range, the update frequency and
		// whether velocity updates are sent.
		int entityID = 0;
		EntityRegistry.registerModEntity(new ResourceLocation("funcraft:entitybulletnetherGun"),
				EntityArrowCustom.class, "entitybulletnetherGun", entityID, instance, 64, (int) (1), true);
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

	static class ItemnetherGun extends Item {
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

		public ItemnetherGun() {
			func_77656_e(1741);
			field_77777_bU = (int) (1);
			this.func_77664_n();
			this.func_77655_b("netherGun");
			setRegistryName("netherGun");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);

		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack stack = playerIn.func_184586_b(hand);
			// A free shot needs no ammo, none is removed, and the bullet can
			// only be picked up in creative mode.
			boolean freeShot = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;

			// Without a free shot, at least one mcreator_sygan.block item must be in the inventory to
			// fire.
			if (freeShot || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_sygan.block))) {
				// The velocity passed on is power * 2.0 = 57.2, with 0 inaccuracy. The sound pitch
				// is 1 / (r * 0.4 + 1.2) + power * 0.5; with r in [0, 1), the first term falls in
				// (0.625, 0.833], so the pitch is between about 14.93 and 15.13.
				float power = 28.6F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// The three direction components all come from separate calls to func_70040_Z on
				// the shooter.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, power * 2.0F, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(48.6);
				entityarrow.func_70240_a(184);
				entityarrow.func_70015_d(100);
				stack.func_77972_a(1, playerIn);
				{
					int i = (int) playerIn.field_70165_t;
					int j = (int) playerIn.field_70163_u;
					int k = (int) playerIn.field_70161_v;
					worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.hit")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				}
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by
							.func_174925_a(new ItemStack(mcreator_sygan.block).func_77973_b(), -1, 1, null);
				}
				// The arrow is built either way, but it is added to the world only when
				// worldIn.field_72995_K is false, so one side spawns it.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned whether or not a shot was fired, for example when the player has
			// no ammo and no free shot.
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}
	}

	/**
	 * Adds per-tick fire placement to EntityTippedArrow. The World-only constructor is the one
	 * used when the game creates the entity from its registered class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The parent logic runs first, so the check below reads the bounding box after this
			// tick's movement.
			super.func_70071_h_();
			// Each corner value is floored after adding 0.001. A value of -3.7 gives -4, where an
			// int cast would give -3, and 63.9995 gives 64.
			int i = (int) (Math.floor((double) (this.func_174813_aQ().field_72340_a + 0.001)));
			int j = (int) (Math.floor((double) (this.func_174813_aQ().field_72338_b + 0.001)));
			int k = (int) (Math.floor((double) (this.func_174813_aQ().field_72339_c + 0.001)));
			World world = this.field_70170_p;
			{
				// Next to any non-air block the bullet sets fire at its position and disappears
				if (this.getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
						|| this.getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
						|| this.getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
						|| this.getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
						|| this.getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
						|| this.getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
						|| this.getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
					// The fire always goes at (i, j, k), even when only a neighbour triggered the
					// check, and replaces whatever block is there.
					world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150480_ab.func_176223_P(), (int) (3));
					this.func_70076_C();
				}
			}
		}

		/**
		 * Returns the block at (i, j, k) in the given world. The tick check passes field_70170_p,
		 * the same world held in the local variable world.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos((int) i, (int) j, (int) k)).func_177230_c();
		}
	}
}
