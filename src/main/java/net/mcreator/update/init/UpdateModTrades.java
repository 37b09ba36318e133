/*
 * When villager trades are gathered on the Forge bus, adds one trade to the level-5 list of the
 * profession in VillagerProfession.f_35586_.
 */
package net.mcreator.update.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UpdateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Asks 40 of Items.f_42616_ for one carbon lining, with 8 uses, 5 experience and a
			// 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(UpdateModItems.CARBONLINING.get()), 8, 5, 0.05f));
		}
	}
}
