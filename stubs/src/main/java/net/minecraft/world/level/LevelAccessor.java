// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, Block state, int flags);
	void m_7106_(ResourceLocation particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	void m_46796_(int type, BlockPos pos, int data);
}
