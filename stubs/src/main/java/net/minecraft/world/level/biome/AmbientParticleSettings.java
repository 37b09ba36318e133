// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.resources.*;
public record AmbientParticleSettings(ResourceLocation particle, float probability) { }
