/*
 * An Item with no overrides, set up only through Item.Properties with 1, m_41486_ and Rarity.RARE,
 * and registered as rawcarbonchestplate.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawcarbonchestplateItem extends Item {
	public RawcarbonchestplateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
