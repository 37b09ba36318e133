// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class Entity {
	public Level f_19853_;
	public double x, y, z, deltaX, deltaY, deltaZ;
	public float xRot, yRot;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Moves by delta here; Minecraft's base Entity tick does not move.
	 */
	public void m_8119_() { m_6034_(x + deltaX, y + deltaY, z + deltaZ); }
}
