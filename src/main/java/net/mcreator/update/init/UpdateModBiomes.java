/*
 * Holds the deferred biome register for the "update" namespace with one entry, "sculk", whose
 * Biome is made by SculkBiome.createBiome only when registration runs, not when this class loads.
 */
package net.mcreator.update.init;

import net.mcreator.update.world.biome.SculkBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdateModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "update");
	public static final RegistryObject<Biome> SCULK = REGISTRY.register("sculk", SculkBiome::createBiome);
}
