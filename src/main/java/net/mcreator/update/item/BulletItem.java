/*
 * An Item with no overrides, set up only through Item.Properties with 64, Rarity.COMMON and the
 * f_40753_ tab.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
