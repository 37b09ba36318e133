/*
 * Binds a renderer to each of the four entity types, on the client only, because the subscriber is
 * limited to Dist.CLIENT. The two projectile types reuse the vanilla ThrownItemRenderer, and the
 * two mobs get their own renderer classes.
 */
package net.mcreator.update.init;

import net.mcreator.update.client.renderer.SculkerRenderer;
import net.mcreator.update.client.renderer.SculkletRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() runs inside the renderer event, after the types in UpdateModEntities have
		// been registered.
		event.registerEntityRenderer(UpdateModEntities.THROWABLETNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.SCULKER.get(), SculkerRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.SCULKLET.get(), SculkletRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.SNIPER.get(), ThrownItemRenderer::new);
	}
}
