// Stand-in for LivingHurtEvent (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingHurtEvent extends Event {
	private final EntityLivingBase entity;

	public LivingHurtEvent(EntityLivingBase entity) {
		this.entity = entity;
	}

	public EntityLivingBase getEntityLiving() {
		return entity;
	}
}
