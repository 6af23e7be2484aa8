package net.mcreator.mopey.init;

import net.mcreator.mopey.client.renderer.Kc041020ghastRenderer;
import net.mcreator.mopey.client.renderer.KcbossRenderer;
import net.mcreator.mopey.client.renderer.KczombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered only on the client distribution, since renderer classes must not load on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MopeyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type needs a renderer here, or the client fails when that entity is first
		// drawn.
		event.registerEntityRenderer(MopeyModEntities.KC_041020GHAST.get(), Kc041020ghastRenderer::new);
		event.registerEntityRenderer(MopeyModEntities.KCZOMBIE.get(), KczombieRenderer::new);
		event.registerEntityRenderer(MopeyModEntities.KCBOSS.get(), KcbossRenderer::new);
	}
}
