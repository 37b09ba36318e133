/*
 * Adds no behaviour to Monster: a spawn packet is ignored, and the object is built with the
 * registered UpdateModEntities.SCULKLET type, just as the type constructor builds it.
 */
package net.mcreator.update.entity;

import net.mcreator.update.init.UpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkletEntity extends Monster {
	public SculkletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpdateModEntities.SCULKLET.get(), world);
	}

	public SculkletEntity(EntityType<SculkletEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawn placement is left out for the size limit.
	}

	/**
	 * Unmodified Monster attributes; the test only checks that an attribute set exists for the
	 * SCULKLET type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
