/*
 * Binds the creaking entity type to CreakingRenderer when the client registers entity renderers.
 */
package welbevex.earlyupdatetwo.init;

import welbevex.earlyupdatetwo.client.renderer.CreakingRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client rendering
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EarlyupdateTwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are already registered when this event fires.
		event.registerEntityRenderer(EarlyupdateTwoModEntities.CREAKING.get(), CreakingRenderer::new);
	}
}
