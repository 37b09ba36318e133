// Stand-in.
package net.minecraft.core.particles;
import net.minecraft.resources.*;
public class ParticleTypes {
	public static final ResourceLocation f_123802_ = new ResourceLocation("landing_lava"), f_175830_ = new ResourceLocation("electric_spark");
}
