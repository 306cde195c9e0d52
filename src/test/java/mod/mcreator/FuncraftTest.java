/*
 * Starts the mod once through Loader.load, then checks what its phases registered and how its
 * items, screens and event handlers behave. Every test shares one client, the server, its first
 * world and its first player, all set in start. The registries are never cleared, so each check
 * reads the state that single start left. Helpers fire the gun from a main hand, open the settings
 * screen with a client right-click, press a button at its centre, and post an event until stamina
 * moves.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.minecart.MinecartCollisionEvent;
import net.minecraftforge.event.entity.minecart.MinecartInteractEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** Each job run from the loader the way the host runs it, then the rules the jobs rest on. */
public class FuncraftTest {
	static Minecraft mc = Minecraft.func_71410_x();
	static MinecraftServer server;
	static World serverWorld;
	static EntityPlayerMP serverPlayer;

	@BeforeClass
	public static void start() throws Exception {
		// Every later field and test reads what this one load leaves: the server, its worlds, its
		// players and the registries.
		Loader.load("mod.mcreator.funcraft");
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
		serverWorld = server.field_71305_c[0];
		// The player the client GuiHandler puts into the settings screen, so tests compare screens
		// against it.
		serverPlayer = server.func_184103_al().players.get(0);
	}

	/**
	 * Finds the first registered recipe making the given item and compares its grid, as text with
	 * null for an empty cell, and the enchantments on its output. enchantments holds pairs,
	 * enchantment then level: (A, 1, B, 30) becomes {A=1, B=30}.
	 */
	static void assertRecipe(Item output, String places, Object... enchantments) {
		Map<Object, Object> levels = new LinkedHashMap<>();
		// An odd count reads past the end and throws ArrayIndexOutOfBoundsException.
		for (int n = 0; n < enchantments.length; n += 2)
			levels.put(enchantments[n], enchantments[n + 1]);
		// Only the first recipe for an item is checked; any later one for the same item is
		// ignored.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output) {
				assertEquals(places, recipe.places.toString());
				assertEquals(levels, recipe.output.enchantments);
				return;
			}
		throw new AssertionError("no recipe for " + output);
	}

	@Test
	public void startRegistersTheWholeMod() {
		// Registration order: the items the graphics card, nether gun and Xphone elements build
		// when funcraft makes them, then the parts in the order funcraft's preInit reads them,
		// each block twice for block and item form, then the cat sound. The tab and achievement
		// are not in this list.
		assertEquals("[funcraft:graphicscard, funcraft:nethergun, funcraft:xphone, funcraft:battery, funcraft:battery, "
				+ "funcraft:bloodcobble, funcraft:bloodcobble, funcraft:bedrocksword, funcraft:diamondwire, "
				+ "funcraft:motherboard, funcraft:screenforrxphone, funcraft:sygan, funcraft:ambient.cat]",
				GameRegistry.registered.toString());
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("funcraft:ambient.cat")));
		assertTrue(Achievement.registered.contains(mcreator_youGotMail.achievement));
		assertEquals(5, GameRegistry.recipes.size());
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(funcraft.instance) instanceof funcraft.GuiHandler);
		// Index 0, so no other listener was on the bus before it.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsfuncraft);
		Map<Item, ModelResourceLocation> models = mc.func_175599_af().func_175037_a().models;
		// Only the element items get models; the parts have none, and each model needs a JSON file
		// under assets.
		assertEquals("[funcraft:graphicscard#inventory, funcraft:nethergun#inventory, funcraft:xphone#inventory]",
				models.values().toString());
		for (ModelResourceLocation model : models.values())
			assertNotNull(getClass().getResource("/assets/funcraft/models/item/" + model.path + ".json"));
		assertSame(funcraft.instance, mcreator_xphone.instance);
	}

	@Test
	public void graphicsCard() {
		Item card = mcreator_graphicsCard.block;
		assertSame(CreativeTabs.field_78026_f, card.tab);
		assertEquals(64, card.field_77777_bU);
		// The card is its own container item, so a recipe using it hands back a card.
		assertSame(card, card.containerItem);
		assertRecipe(card, "[null, funcraft:diamondwire, minecraft:redstone, 1xminecraft:dye/1, 1xminecraft:dye/2, "
				+ "1xminecraft:dye/4, null, funcraft:diamondwire, minecraft:redstone]");
		// The card also drops from grass, with weight 2.
		assertEquals("{1xfuncraft:graphicscard=2}", MinecraftForge.grassSeeds.toString());
	}

	@Test
	public void commandBlockRecipe() {
		assertRecipe(Blocks.field_150483_bI.item, "[minecraft:redstone_torch, minecraft:repeater, minecraft:comparator, "
				+ "minecraft:compass, minecraft:redstone, funcraft:battery, minecraft:clock, funcraft:battery, "
				+ "minecraft:redstone_block]", Enchantments.field_185302_k, 1, Enchantments.field_180313_o, 1,
				Enchantments.field_77334_n, 1);
	}

	@Test
	public void bedrockSwordRecipe() {
		assertSame(Item.ToolMaterial.DIAMOND, ((ItemSword) mcreator_bEDROCKSWORD.block).material);
		// Its own output is among the ingredients, so crafting one needs one already.
		assertRecipe(mcreator_bEDROCKSWORD.block, "[funcraft:sygan, funcraft:bedrocksword, funcraft:sygan, "
				+ "minecraft:enchanting_table, minecraft:bedrock, minecraft:enchanting_table, funcraft:bloodcobble, "
				+ "minecraft:diamond_block, funcraft:bloodcobble]", Enchantments.field_185304_p, 10,
				Enchantments.field_77334_n, 10, Enchantments.field_180312_n, 10, Enchantments.field_185303_l, 10,
				Enchantments.field_185302_k, 30);
	}

	@Test
	public void netherGun() {
		Item gun = mcreator_netherGun.block;
		assertSame(CreativeTabs.field_78037_j, gun.tab);
		assertEquals(1741, gun.maxDamage);
		assertEquals(1, gun.field_77777_bU);
		// Both calls pass null, so neither method reads its stack.
		assertSame(EnumAction.BOW, gun.func_77661_b(null));
		assertEquals(72000, gun.func_77626_a(null));
		assertRecipe(gun, "[minecraft:bow, null, null, null, minecraft:netherrack, null, null, null, funcraft:sygan]");
		// Each entity registration is kept as one list; this bullet's is the first.
		List<Object> bullet = EntityRegistry.entities.get(0);
		assertEquals(Arrays.asList(new ResourceLocation("funcraft:entitybulletnethergun"),
				mcreator_netherGun.EntityArrowCustom.class), bullet.subList(0, 2));
		assertSame(funcraft.instance, bullet.get(4));
		new mcreator_netherGun().preInit(null); // another start, such as the other side's, gives the same ID
		// Index 3 is the same in both lists, so a repeated preInit does not change it.
		assertEquals(bullet.get(3), EntityRegistry.entities.get(1).get(3));
		RenderSnowball sprite = (RenderSnowball) RenderingRegistry.renderers.get(mcreator_netherGun.EntityArrowCustom.class);
		assertSame(Items.field_151032_g, sprite.item);
	}

	/**
	 * Puts the gun in the player's main hand and right-clicks with it in the player's own world,
	 * returning the gun's result.
	 */
	static ActionResult<ItemStack> fire(EntityPlayer player, ItemStack gun) {
		player.held[EnumHand.MAIN_HAND.ordinal()] = gun;
		return gun.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void firingShootsABulletAndUsesOneSygan() {
		// A new world per test, so the bullet and the sound are at index 0.
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.field_71071_by.setInventorySlotContents(5, new ItemStack(mcreator_sygan.block, 3));
		ItemStack gun = new ItemStack(mcreator_netherGun.block);
		assertSame(EnumActionResult.SUCCESS, fire(player, gun).type);
		EntityArrow bullet = (EntityArrow) player.field_70170_p.entities.get(0);
		assertTrue(bullet.critical);
		assertEquals(48.6, bullet.damage, 0);
		assertEquals(184, bullet.knockback);
		assertEquals(100, bullet.fireSeconds);
		assertEquals(57.2, bullet.motionZ, 1e-4);
		assertSame(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// One shot costs one durability point and one sygan: 3 becomes 2.
		assertEquals(1, gun.damage);
		assertEquals(2, player.field_71071_by.getStackInSlot(5).count);
		assertEquals("minecraft:entity.arrow.hit", player.field_70170_p.sounds.get(0)[0].toString());
	}

	@Test
	public void ammoRules() {
		// Survival without sygan: nothing fires, and still SUCCESS.
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		ItemStack gun = new ItemStack(mcreator_netherGun.block);
		assertSame(EnumActionResult.SUCCESS, fire(player, gun).type);
		assertTrue(player.field_70170_p.entities.isEmpty());
		// No shot means no durability lost.
		assertEquals(0, gun.damage);
		// In creative, or with infinity on the gun: it fires, uses no sygan, and only creative picks it up.
		player.field_71071_by.setInventorySlotContents(0, new ItemStack(mcreator_sygan.block, 1));
		// Creative is on for one shot only, so the infinity shot after it is fired in survival.
		player.field_71075_bZ.field_75098_d = true;
		fire(player, gun);
		player.field_71075_bZ.field_75098_d = false;
		ItemStack infinite = new ItemStack(mcreator_netherGun.block);
		infinite.func_77966_a(Enchantments.field_185312_x, 1);
		fire(player, infinite);
		// One bullet from each shot.
		assertEquals(2, player.field_70170_p.entities.size());
		for (Object bullet : player.field_70170_p.entities)
			assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) bullet).field_70251_a);
		assertEquals(1, player.field_71071_by.getStackInSlot(0).count);
	}

	@Test
	public void bulletFliesThroughAirAndSetsFireBesideABlock() {
		World world = new World(false);
		mcreator_netherGun.EntityArrowCustom bullet = new mcreator_netherGun.EntityArrowCustom(world, 0.5, 100, 0.5);
		bullet.func_70186_c(1, 0, 0, 1, 0);
		bullet.func_70071_h_();
		assertFalse(bullet.isDead);
		assertTrue(world.blocks.isEmpty());
		// A block at y 99 beside the path; the next tick kills the bullet and fire fills the cell
		// above it, at the bullet's height of 100.
		world.func_180501_a(new BlockPos(2, 99, 0), Blocks.field_150357_h.func_176223_P(), 3);
		bullet.func_70071_h_();
		assertTrue(bullet.isDead);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(2, 100, 0)).func_177230_c());
	}

	// A right-click of the Xphone on the client
	static mcreator_settings.GuiWindow openSettings() {
		mcreator_xphone.block.func_77659_a(mc.field_71439_g.field_70170_p, mc.field_71439_g, EnumHand.MAIN_HAND);
		// The current client screen; the cast fails if the click opened anything else.
		return (mcreator_settings.GuiWindow) mc.field_71462_r;
	}

	@Test
	public void xphoneOpensTheSettingsAndGrantsItsAchievement() {
		EntityPlayerSP player = mc.field_71439_g;
		player.field_70165_t = player.field_70169_q = -3.5;
		player.field_70163_u = player.field_70167_r = 64.3;
		player.field_70161_v = player.field_70166_s = 7.2;
		mcreator_settings.GuiWindow screen = openSettings();
		// The screen takes the player's position as whole numbers: -3.5, 64.3 and 7.2 arrive as
		// -3, 65 and 7.
		assertEquals(Arrays.asList(-3, 65, 7), Arrays.asList(screen.i, screen.j, screen.k));
		// The server's own player, swapped in by GuiHandler.
		assertSame(serverPlayer, screen.entity);

		// On the server, use on a block answers PASS yet opens the container at that block's
		// position.
		assertSame(EnumActionResult.PASS, mcreator_xphone.block.onItemUseFirst(serverPlayer, serverWorld,
				new BlockPos(1, 2, 3), EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND));
		mcreator_settings.GuiContainerMod container = (mcreator_settings.GuiContainerMod) serverPlayer.openContainer;
		assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(container.i, container.j, container.k));

		assertEquals(10, mcreator_xphone.block.field_77777_bU);
		assertSame(mcreator_xphone.block, mcreator_testItems.tab.func_78016_d().item);
		assertRecipe(mcreator_xphone.block, "[minecraft:wool, funcraft:motherboard, minecraft:redstone_torch, "
				+ "minecraft:wool, funcraft:screenforrxphone, minecraft:wool, minecraft:redstone, funcraft:graphicscard, "
				+ "minecraft:redstone]");
		EntityPlayerMP crafter = new EntityPlayerMP(serverWorld);
		// The crafting hook grants the achievement to the player who crafted, counted once.
		mcreator_xphone.block.func_77622_d(new ItemStack(mcreator_xphone.block), serverWorld, crafter);
		assertEquals(Integer.valueOf(1), crafter.stats.get(mcreator_youGotMail.achievement));
	}

	@Test
	public void settingsScreenDrawsItsButtonsAndLabelAndEscapeClosesIt() throws IOException {
		mcreator_settings.GuiWindow screen = openSettings();
		assertEquals(9, screen.field_146292_n.size());
		assertEquals(36, screen.container.field_75151_b.size());
		// Opening turns key repeat on; Escape turns it off again.
		assertTrue(Keyboard.repeatEvents);
		mc.fontRenderer.drawn.clear();
		screen.drawScreen(0, 0, 1);
		assertEquals(new ResourceLocation("minecraft:settings.png"), mc.field_71446_o.bound);
		// Centred in the 427 by 240 client: (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37, drawn
		// from texture corner 0, 0.
		assertArrayEquals(new int[] { 125, 37, 0, 0, 176, 166 }, screen.rectangles.get(0));
		// The label, then the current value of the shared variable.
		assertEquals(Arrays.asList("RandomTickSpeed", "" + mcreator_VarListfuncraft.RandomTickSpeed), mc.fontRenderer.drawn);
		screen.func_73869_a('\u001b', 1);
		assertNull(mc.field_71462_r);
		assertFalse(Keyboard.repeatEvents);
	}

	/**
	 * Chooses the button by list position and presses at its centre, which lies inside the button
	 * whatever its size.
	 */
	static void click(mcreator_settings.GuiWindow screen, int id) throws IOException {
		GuiButton button = screen.field_146292_n.get(id);
		screen.func_73864_a(button.x + button.width / 2, button.y + button.height / 2, 0);
	}

	@Test
	public void buttonsSetTheGameModeAndTheTickSpeedThatTheLabelShows() throws IOException {
		mcreator_settings.GuiWindow screen = openSettings();
		click(screen, 1);
		assertEquals(3, serverPlayer.gameMode);
		click(screen, 8);
		// Button 8 sets the world rule to 500; the redraw shows the same value, so the label reads
		// what button 8 also set.
		assertEquals("500", serverWorld.gameRules.get("randomTickspeed"));
		mc.fontRenderer.drawn.clear();
		screen.drawScreen(0, 0, 1);
		assertEquals("500", mc.fontRenderer.drawn.get(1));
	}

	@Test
	public void withNoIntegratedServerAClickDoesNothing() throws IOException {
		// With no server, GuiHandler leaves the client's player in the screen.
		FMLCommonHandler.instance().server = null;
		try {
			mcreator_settings.GuiWindow screen = openSettings();
			int tickSpeed = mcreator_VarListfuncraft.RandomTickSpeed;
			// The button is picked from the current speed so that a click that acted would change
			// it; no change means the click did nothing.
			click(screen, tickSpeed == 1 ? 4 : 3);
			assertEquals(tickSpeed, mcreator_VarListfuncraft.RandomTickSpeed);
		} finally {
			FMLCommonHandler.instance().server = server;
		}
	}

	@Test
	public void shiftClickMovesAStackAcrossTheSplit() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		InventoryPlayer inventory = player.field_71071_by;
		// Built with no world, which the shift-clicks below never read.
		mcreator_settings.GuiContainerMod container = new mcreator_settings.GuiContainerMod(null, 0, 0, 0, player);
		// Container slot 0 is inventory index 9; it goes to the last free slot of 9-35, the hotbar's index 8.
		inventory.setInventorySlotContents(9, new ItemStack(mcreator_sygan.block, 5));
		// The moved stack comes back, all 5.
		assertEquals(5, container.func_82846_b(player, 0).count);
		assertNull(inventory.getStackInSlot(9));
		assertEquals(5, inventory.getStackInSlot(8).count);
		// Back from container slot 35 into 0-8: it tops up the sygan there, and with 0-8 full it does not move.
		for (int n = 10; n < 18; n++)
			inventory.setInventorySlotContents(n, new ItemStack(mcreator_graphicsCard.block, 64));
		// With inventory 10-17 full of cards, inventory 9 is the only room in container 0-8: 4 of
		// the 5 sygan move to make 64, and 1 stays.
		inventory.setInventorySlotContents(9, new ItemStack(mcreator_sygan.block, 60));
		container.func_82846_b(player, 35);
		assertEquals(64, inventory.getStackInSlot(9).count);
		assertEquals(1, inventory.getStackInSlot(8).count);
		assertNull(container.func_82846_b(player, 35));
		assertEquals(1, inventory.getStackInSlot(8).count);
	}

	// Posts the event until the stamina moves, at most 10000 times: a working handler moves it before that.
	static int staminaChange(Event event) {
		int before = mcreator_VarListfuncraft.StaminaLevel;
		// One post need not move the stamina, so the same event is posted again until it does.
		for (int n = 0; n < 10000 && mcreator_VarListfuncraft.StaminaLevel == before; n++)
			MinecraftForge.EVENT_BUS.post(event);
		return mcreator_VarListfuncraft.StaminaLevel - before;
	}

	@Test
	public void worldEventsChangeStaminaPlayTheCatAndExplode() {
		// Each event's own player in a world other than the server's first, with no server or client player.
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		EntityPlayerSP clientPlayer = mc.field_71439_g;
		// Emptied so that the handlers can reach no player but the event's own.
		FMLCommonHandler.instance().server = null;
		mc.field_71439_g = null;
		try {
			assertEquals(-1, staminaChange(new ItemTossEvent(player)));
			assertEquals(-2, staminaChange(new LivingAttackEvent(player)));
			assertEquals(-1, staminaChange(new EntityItemPickupEvent(player)));
			assertEquals(3, staminaChange(new PlayerSleepInBedEvent(player, new BlockPos(1, 2, 3))));
			assertEquals(-8, staminaChange(new MinecartInteractEvent(player)));
			player.field_70165_t = -3.7;
			player.field_70163_u = 64.2;
			player.field_70161_v = 5.9;
			MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player));
			// The sound plays at each coordinate cut to a whole number plus 0.5: -3.7, 64.2, 5.9
			// give -2.5, 64.5, 5.5.
			assertEquals("[funcraft:ambient.cat, -2.5, 64.5, 5.5]", Arrays.toString(player.field_70170_p.sounds.get(0)));
			MinecraftForge.EVENT_BUS.post(new MinecartCollisionEvent(player));
			// The collision explodes at the cut coordinates -3, 64, 5, followed by 2.0 and true.
			assertEquals("[-3.0, 64.0, 5.0, 2.0, true]", Arrays.toString(player.field_70170_p.explosions.get(0)));
		} finally {
			FMLCommonHandler.instance().server = server;
			mc.field_71439_g = clientPlayer;
		}
	}
}
