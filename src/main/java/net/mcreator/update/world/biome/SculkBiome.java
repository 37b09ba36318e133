/*
 * Assembles one Biome from three parts built in turn: visual and ambient effects, generation
 * features and spawn entries. The final builder joins them with climate values, and nothing is
 * cached, so each call makes a new instance.
 */
package net.mcreator.update.world.biome;

import net.mcreator.update.init.UpdateModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SculkBiome {
	public static Biome createBiome() {
		// The first and fourth colour values are the same integer.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764109).m_48034_(4159204).m_48037_(329011).m_48040_(-16764109)
				.m_48043_(10387789).m_48045_(9470285)
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.sculk_shrieker.shriek")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175830_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Three default feature sets are added to one shared builder in this order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Entries read as weight, then minimum and maximum group size. Here the weight is 1 and
		// the group is exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_217015_, 1, 1, 1));
		// Against the weight of 1 above, a monster pick lands on this mob 20 times in 21, in
		// groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UpdateModEntities.SCULKER.get(), 20, 4, 4));
		// The creature category has a separate pool, so this weight of 20 does not compete with
		// the monster entries.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(UpdateModEntities.SCULKLET.get(), 20, 4, 4));
		// Both builders are finished into settings before they are handed over, and two climate
		// values are set to 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
