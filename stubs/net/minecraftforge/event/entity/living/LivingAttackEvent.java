// Stand-in for LivingAttackEvent (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingAttackEvent extends Event {
	private final EntityLivingBase entity;

	public LivingAttackEvent(EntityLivingBase entity) {
		this.entity = entity;
	}

	public EntityLivingBase getEntityLiving() {
		return entity;
	}
}
