/*
 * No behaviour beyond Item; it only sets creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SculkworldItem extends Item {
	public SculkworldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
