/*
 * Plain item in creative tab CreativeModeTab.f_40757_, with m_41487_ given 1.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SniperItem extends Item {
	public SniperItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}
}
