/*
 * Declares the deferred block register for the "update" namespace with two blocks, each
 * constructed by its lambda only when registration runs.
 */
package net.mcreator.update.init;

import net.mcreator.update.block.BoomBlock;
import net.mcreator.update.block.SculkworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "update");
	public static final RegistryObject<Block> SCULKWORLD_PORTAL = REGISTRY.register("sculkworld_portal", () -> new SculkworldPortalBlock());
	/**
	 * UpdateModItems reads this same RegistryObject to register a matching BlockItem, which takes
	 * the name "boom" from this entry's id.
	 */
	public static final RegistryObject<Block> BOOM = REGISTRY.register("boom", () -> new BoomBlock());
}
