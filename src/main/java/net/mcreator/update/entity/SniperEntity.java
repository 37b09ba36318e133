/*
 * An AbstractArrow projectile that adds only its item: m_7846_ builds a new one-item BULLET stack
 * on each call. Unlike ThrowabletntEntity it has no shooter constructor, so it can be made only
 * from an entity type or a spawn packet.
 */
package net.mcreator.update.entity;

import net.mcreator.update.init.UpdateModEntities;
import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SniperEntity extends AbstractArrow implements ItemSupplier {
	public SniperEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UpdateModEntities.SNIPER.get(), world);
	}

	public SniperEntity(EntityType<? extends SniperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UpdateModItems.BULLET.get());
	}
}
