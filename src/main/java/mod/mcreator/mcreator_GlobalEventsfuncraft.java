/*
 * Forge event handlers that change the shared stamina counter at random or act on the world. The
 * toss, attack, pickup, bed and minecart-interaction handlers each roll Math.random() and, on
 * success, change the static mcreator_VarListfuncraft.StaminaLevel. Two handlers act every time:
 * one plays a sound where a living entity is hurt, and one sets off an explosion for each minecart
 * collision. Every handler writes the same static field, so StaminaLevel is one counter shared by
 * all players and entities, and nothing here limits its range. The methods run only after an
 * instance of this class is registered on an event bus.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.minecart.MinecartCollisionEvent;
import net.minecraftforge.event.entity.minecart.MinecartInteractEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsfuncraft {
	@SubscribeEvent
	public void onItemTossed(ItemTossEvent event) {
	    EntityPlayer entity = event.getPlayer();
	    int i = (int) entity.field_70165_t;
	    int j = (int) entity.field_70163_u;
	    int k = (int) entity.field_70161_v;
	    World world = entity.field_70170_p;
	{
		// Math.random() lies in [0, 1), so the product lies in [0, 100) and the test passes about
		// 1% of the time. For example, 0.009 gives 0.9, which costs 1 stamina.
		if ((Math.random() * 100) <= 1) {
			mcreator_VarListfuncraft.StaminaLevel = (mcreator_VarListfuncraft.StaminaLevel - 1);
		}
	}
	}
	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
	    EntityLivingBase entity = event.getEntityLiving();
	    int i = (int) entity.field_70165_t;
	    int j = (int) entity.field_70163_u;
	    int k = (int) entity.field_70161_v;
	    World world = entity.field_70170_p;
	{
		// The event fires for attacks on any living entity, not only players, so about 6% of all
		// such attacks take 2 from the shared counter.
		if ((Math.random() * 100) <= 6) {
			mcreator_VarListfuncraft.StaminaLevel = (mcreator_VarListfuncraft.StaminaLevel - 2);
		}
	}
	}
	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event) {
	    EntityLivingBase entity = event.getEntityLiving();
	    int i = (int) entity.field_70165_t;
	    int j = (int) entity.field_70163_u;
	    int k = (int) entity.field_70161_v;
	    World world = entity.field_70170_p;
	{
		// Plays at the centre of the block column the hurt entity is in. The int cast truncates
		// toward zero, so x = -3.7 becomes -3 and the sound plays at x = -2.5.
		world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("funcraft:ambient.cat")),
				SoundCategory.NEUTRAL, 1, 1);
	}
	}
	@SubscribeEvent
	public void onPickup(EntityItemPickupEvent event) {
	    EntityPlayer entity = event.getEntityPlayer();
	    int i = (int) entity.field_70165_t;
	    int j = (int) entity.field_70163_u;
	    int k = (int) entity.field_70161_v;
	    World world = entity.field_70170_p;
	{
		// A threshold of 0.695 gives roughly a 0.7% chance per pickup event.
		if ((Math.random() * 100) <= 0.695) {
			mcreator_VarListfuncraft.StaminaLevel = (mcreator_VarListfuncraft.StaminaLevel - 1);
		}
	}
	}
	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
	    EntityPlayer entity = event.getEntityPlayer();
	    // Coordinates here come from the bed position carried by the event rather than from the
	    // player.
	    int i = (int) event.getPos().func_177958_n();
	    int j = (int) event.getPos().func_177956_o();
	    int k = (int) event.getPos().func_177952_p();
	    World world = entity.field_70170_p;
	{
		// This is the only handler that raises stamina: a gain of 3 with about a 13% chance.
		if ((Math.random() * 100) <= 13) {
			mcreator_VarListfuncraft.StaminaLevel = (mcreator_VarListfuncraft.StaminaLevel + 3);
		}
	}
	}
	
	@SubscribeEvent
	public void onMinecartCollide(MinecartCollisionEvent event) {
	    // Unlike the stamina handlers, this one has no random check, so every collision event ends
	    // in an explosion.
	    Entity entity = event.getCollider();
	    int i = (int) entity.field_70165_t;
	    int j = (int) entity.field_70163_u;
	    int k = (int) entity.field_70161_v;
	    World world = entity.field_70170_p;
	{
		// Explosion of strength 2.0 at the collider's truncated position, in its world. The final
		// true lets it break blocks.
		world.func_72876_a(null, i, j, k, 2.0f, true);
	}
	}
	
	@SubscribeEvent
	public void onMinecartInterract(MinecartInteractEvent event) {
		// This handler takes the interacting player from the event.
		EntityPlayer entity = event.getPlayer();
		int i = (int)entity.field_70165_t;
		int j = (int)entity.field_70163_u;
		int k = (int)entity.field_70161_v;
		World world = entity.field_70170_p;
		
		{
			// An 18% chance with the largest cost, 8 per success. Starting from 100, two successes
			// leave 84.
			if (Math.random() * 100 <= 18)
			{
				mcreator_VarListfuncraft.StaminaLevel = mcreator_VarListfuncraft.StaminaLevel - 8;
			}
		}
	}
}
