// Stand-in for Entity (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public World field_70170_p;
	public UUID uniqueID = UUID.randomUUID();
	public Vec3d look = new Vec3d(0, 0, 1);
	public int fireSeconds;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** A box half a block wide, standing on the position; it moves with it. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - 0.25, field_70163_u, field_70161_v - 0.25);
	}

	public void func_70015_d(int seconds) {
		// Keeps the seconds as given, whereas the real entity stores ticks and never shortens a
		// longer burn.
		fireSeconds = seconds;
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public UUID func_110124_au() {
		return uniqueID;
	}

	public Vec3d func_70040_Z() {
		return look;
	}
}
