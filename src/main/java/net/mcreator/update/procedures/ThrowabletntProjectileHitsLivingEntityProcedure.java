/*
 * Places the mod's BOOM block at the given point, sets off an explosion of size 30 there, then
 * overwrites that spot with another block's default state and emits level event 2001 with the BOOM
 * state's id.
 */
package net.mcreator.update.procedures;

import net.mcreator.update.init.UpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ThrowabletntProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), UpdateModBlocks.BOOM.get().m_49966_(), 3);

		// The explosion runs only for a full Level whose side check is false; a plain
		// LevelAccessor still gets both block writes and the event.
		if (world instanceof Level level && !level.m_5776_())
			level.m_46511_(null, x, y, z, 30, Explosion.BlockInteraction.BREAK);
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(UpdateModBlocks.BOOM.get().m_49966_()));
	}
}
