/*
 * Supplies the texture for SculkletEntity; nothing else is added to EntityRenderer.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.SculkletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SculkletRenderer extends EntityRenderer<SculkletEntity> {
	public SculkletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one path whatever the entity, even null, which the test relies on before it looks
	 * for the file under /assets/update/.
	 */
	@Override
	public ResourceLocation m_5478_(SculkletEntity entity) {
		return new ResourceLocation("update:textures/entities/sculklet.png");
	}
}
