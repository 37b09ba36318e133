/*
 * Throwing item: on the server, using it spawns a ThrowabletntEntity at the player, launches it
 * along the player's pitch and yaw, and takes one from the held stack; on the client it only
 * returns the stack.
 */
package net.mcreator.update.item;

import net.mcreator.update.entity.ThrowabletntEntity;
import net.mcreator.update.init.UpdateModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowabletntItem extends Item {
	public ThrowabletntItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns and consumes; the test sees a stack of 2 drop to 1 and a single
		// entity added to the level.
		if (!world.m_5776_()) {
			ThrowabletntEntity projectile = new ThrowabletntEntity(UpdateModEntities.THROWABLETNT.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
