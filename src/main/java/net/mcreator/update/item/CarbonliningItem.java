/*
 * An Item with no overrides; its properties match RawcarbonchestplateItem's except for the tab,
 * f_40759_ instead of f_40753_.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarbonliningItem extends Item {
	public CarbonliningItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
