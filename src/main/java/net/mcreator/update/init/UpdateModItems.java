/*
 * Declares the mod's items in one deferred register for the "update" namespace. Most entries build
 * a custom Item subclass. Two are Forge spawn eggs tied to entity types from UpdateModEntities,
 * and one is a BlockItem for a block from UpdateModBlocks, made by the block helper. No item is
 * constructed until the register's suppliers run.
 */
package net.mcreator.update.init;

import net.mcreator.update.item.BulletItem;
import net.mcreator.update.item.Carbon_fibreArmorItem;
import net.mcreator.update.item.CarbonliningItem;
import net.mcreator.update.item.NuclearAirstrikeItem;
import net.mcreator.update.item.RawcarbonchestplateItem;
import net.mcreator.update.item.SculkworldItem;
import net.mcreator.update.item.SniperItem;
import net.mcreator.update.item.ThrowabletntItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "update");
	public static final RegistryObject<Item> THROWABLETNT = REGISTRY.register("throwabletnt", () -> new ThrowabletntItem());
	public static final RegistryObject<Item> SCULKWORLD = REGISTRY.register("sculkworld", () -> new SculkworldItem());
	/**
	 * The egg gets the RegistryObject itself as a supplier rather than its value, so the entity
	 * type does not have to exist when the item is built. The two negative ints are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> SCULKER = REGISTRY.register("sculker_spawn_egg",
			() -> new ForgeSpawnEggItem(UpdateModEntities.SCULKER, -16764109, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULKLET = REGISTRY.register("sculklet_spawn_egg",
			() -> new ForgeSpawnEggItem(UpdateModEntities.SCULKLET, -16711681, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * The null tab goes through block to m_41491_ unchanged. The item's name comes from the
	 * block's id, so it registers as "boom".
	 */
	public static final RegistryObject<Item> BOOM = block(UpdateModBlocks.BOOM, null);
	public static final RegistryObject<Item> NUCLEAR_AIRSTRIKE = REGISTRY.register("nuclear_airstrike", () -> new NuclearAirstrikeItem());
	public static final RegistryObject<Item> CARBON_FIBRE_ARMOR_CHESTPLATE = REGISTRY.register("carbon_fibre_armor_chestplate", () -> new Carbon_fibreArmorItem.Chestplate());
	public static final RegistryObject<Item> CARBONLINING = REGISTRY.register("carbonlining", () -> new CarbonliningItem());
	public static final RegistryObject<Item> RAWCARBONCHESTPLATE = REGISTRY.register("rawcarbonchestplate", () -> new RawcarbonchestplateItem());

	/**
	 * Takes the item name from the path of the block's registry id, so item and block always share
	 * a name. block.get() runs inside the supplier, after the block register has filled the entry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
