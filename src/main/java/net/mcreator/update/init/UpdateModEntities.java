/*
 * Registers four entity types under "update" and wires their setup through mod-bus events. Each
 * type is described by an EntityType.Builder, and the register helper defers the builder's final
 * m_20712_ call into the registry supplier. After registration, common setup runs
 * SculkerEntity.init and SculkletEntity.init. The attribute event then pairs the two MONSTER types
 * with their attribute sets, while the two MISC types get none here.
 */
package net.mcreator.update.init;

import net.mcreator.update.entity.SculkerEntity;
import net.mcreator.update.entity.SculkletEntity;
import net.mcreator.update.entity.SniperEntity;
import net.mcreator.update.entity.ThrowabletntEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "update");
	/**
	 * The custom client factory lets the client build this entity from Forge's spawn message with
	 * the same constructor reference the server uses.
	 */
	public static final RegistryObject<EntityType<ThrowabletntEntity>> THROWABLETNT = register("projectile_throwabletnt",
			EntityType.Builder.<ThrowabletntEntity>m_20704_(ThrowabletntEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowabletntEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkerEntity>> SCULKER = register("sculker",
			EntityType.Builder.<SculkerEntity>m_20704_(SculkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkletEntity>> SCULKLET = register("sculklet",
			EntityType.Builder.<SculkletEntity>m_20704_(SculkletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("projectile_sniper", EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SniperEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps m_20712_, called with the same registryname, in a supplier, so each type is built when
	 * the register fires rather than when the static fields initialise.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the two init calls until the parallel setup phase ends and then runs
		// them on the main thread.
		event.enqueueWork(() -> {
			SculkerEntity.init();
			SculkletEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs SCULKER to be registered already, which holds once the register has fired.
		event.put(SCULKER.get(), SculkerEntity.createAttributes().m_22265_());
		event.put(SCULKLET.get(), SculkletEntity.createAttributes().m_22265_());
	}
}
