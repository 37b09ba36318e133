/*
 * Each call emits one particle of a fixed type at the given position, passing motion values 0, 1
 * and 0.
 */
package net.mcreator.update.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ThrowabletntWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123802_, x, y, z, 0, 1, 0);
	}
}
