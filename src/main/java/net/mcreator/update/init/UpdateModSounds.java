/*
 * Registers two sound events under "update". Each entry's registry name equals the path of the
 * ResourceLocation given to its SoundEvent, so the event's id matches the name it is registered
 * under.
 */
package net.mcreator.update.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "update");
	public static final RegistryObject<SoundEvent> RPG_3_FIRES = REGISTRY.register("rpg-3_fires", () -> new SoundEvent(new ResourceLocation("update", "rpg-3_fires")));
	public static final RegistryObject<SoundEvent> RPG_3_LANDS = REGISTRY.register("rpg-3_lands", () -> new SoundEvent(new ResourceLocation("update", "rpg-3_lands")));
}
