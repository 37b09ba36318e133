/*
 * Deals a fixed amount of 1 to the given entity through a damage call, and does nothing for a null
 * entity.
 */
package net.mcreator.update.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SandypitPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
