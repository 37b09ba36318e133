/*
 * Entry point of the mod "update": the constructor gets the mod event bus from the loading context
 * and registers the sound, block, item, entity and biome registries on it in turn.
 */
package net.mcreator.update;

import net.mcreator.update.init.UpdateModBiomes;
import net.mcreator.update.init.UpdateModBlocks;
import net.mcreator.update.init.UpdateModEntities;
import net.mcreator.update.init.UpdateModItems;
import net.mcreator.update.init.UpdateModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("update")
public class UpdateMod {
	public UpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UpdateModSounds.REGISTRY.register(bus);
		UpdateModBlocks.REGISTRY.register(bus);
		UpdateModItems.REGISTRY.register(bus);
		UpdateModEntities.REGISTRY.register(bus);
		UpdateModBiomes.REGISTRY.register(bus);
	}
}
