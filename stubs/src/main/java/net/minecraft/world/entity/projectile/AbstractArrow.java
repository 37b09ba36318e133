// Stand-in: also holds the members of Projectile.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}
	/**
	 * Ignores inaccuracy and shooter motion; Minecraft's adds random spread and the shooter's
	 * velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		deltaX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		deltaY = -Math.sin(pitch + Math.toRadians(roll)) * velocity;
		deltaZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}
	protected void m_7761_(LivingEntity target) { }
}
