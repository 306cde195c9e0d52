// Stand-in for EntityArrow (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	public double motionX, motionY, motionZ, damage;
	public int knockback;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Starts at the shooter's eyes. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		// Always 1.62 above the position, whereas the real arrow uses the shooter's eye height
		// less 0.1.
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.62, shooter.field_70161_v);
	}

	/** Heads along x, y, z at the given velocity; inaccuracy is not modelled. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void func_70071_h_() {
		// There is no gravity, drag or hit check here, unlike the real arrow.
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
	}

	public enum PickupStatus {
		ALLOWED, CREATIVE_ONLY
	}
}
