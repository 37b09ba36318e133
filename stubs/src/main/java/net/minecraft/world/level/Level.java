// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
public class Level implements LevelAccessor {
	public final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<List<Object>> events = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * These record each call in events instead of changing the world, unlike Minecraft's level.
	 */
	public boolean m_7731_(BlockPos pos, Block state, int flags) { return events.add(List.of("setBlock", pos, state)); }
	public void m_7106_(ResourceLocation particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { events.add(List.of("particle", particle, x, y, z)); }
	public void m_46796_(int type, BlockPos pos, int data) { events.add(List.of("levelEvent", type, pos, data)); }
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { events.add(List.of("explode", x, y, z, power, interaction)); }
}
