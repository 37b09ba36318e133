/*
 * A TNT projectile on AbstractArrow whose effects live in two procedures. Each procedure receives
 * only the level and the projectile's coordinates: one runs after each tick's own update, the
 * other when the projectile hits a living entity. m_7846_ returns a new one-item THROWABLETNT
 * stack on each call.
 */
package net.mcreator.update.entity;

import net.mcreator.update.init.UpdateModEntities;
import net.mcreator.update.init.UpdateModItems;
import net.mcreator.update.procedures.ThrowabletntProjectileHitsLivingEntityProcedure;
import net.mcreator.update.procedures.ThrowabletntWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrowabletntEntity extends AbstractArrow implements ItemSupplier {
	public ThrowabletntEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UpdateModEntities.THROWABLETNT.get(), world);
	}

	public ThrowabletntEntity(EntityType<? extends ThrowabletntEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form used by ThrowabletntItem; direction and speed are set afterwards by m_37251_.
	 */
	public ThrowabletntEntity(EntityType<? extends ThrowabletntEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UpdateModItems.THROWABLETNT.get());
	}

	@Override
	public void m_8119_() {
		// super runs first, so the procedure sees the position after this tick's update.
		super.m_8119_();
		ThrowabletntWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7761_(LivingEntity entity) {
		// The procedure gets the projectile's coordinates at the moment of the hit, not those of
		// the entity it struck.
		super.m_7761_(entity);
		ThrowabletntProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
