// Stand-in for World (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** Each sound: the event, x, y, z. Each explosion: x, y, z, strength, whether it breaks blocks. */
	public final List<Object[]> sounds = new ArrayList<>(), explosions = new ArrayList<>();
	public final Map<String, String> gameRules = new HashMap<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags are ignored and the call always succeeds, whereas the real world refuses positions
		// outside the build height and sends updates according to the flags.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(new Object[] { sound, x, y, z });
	}

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean breaksBlocks) {
		explosions.add(new Object[] { x, y, z, strength, breaksBlocks });
	}
}
