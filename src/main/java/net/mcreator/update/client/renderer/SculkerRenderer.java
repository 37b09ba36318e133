/*
 * Gives SculkerEntity a texture and adds nothing else to EntityRenderer.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.SculkerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SculkerRenderer extends EntityRenderer<SculkerEntity> {
	public SculkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Same fixed path for every entity; the test passes null here and checks that the file exists
	 * under /assets/update/.
	 */
	@Override
	public ResourceLocation m_5478_(SculkerEntity entity) {
		return new ResourceLocation("update:textures/entities/sculker.png");
	}
}
