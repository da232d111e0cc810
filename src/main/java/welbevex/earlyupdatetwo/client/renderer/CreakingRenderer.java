/*
 * Renderer for CreakingEntity whose only logic is m_5478_, which returns one fixed texture
 * location in the earlyupdate_two namespace for every entity and never reads its argument, so a
 * null entity works too.
 */
package welbevex.earlyupdatetwo.client.renderer;

import welbevex.earlyupdatetwo.entity.CreakingEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CreakingRenderer extends EntityRenderer<CreakingEntity> {
	public CreakingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CreakingEntity entity) {
		return new ResourceLocation("earlyupdate_two", "textures/entities/creaking.png");
	}
}
