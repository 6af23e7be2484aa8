/*
 * Binds each of the mod's five entity types to its renderer when the client fires the renderer
 * registration event. The subscriber is limited to the client distribution, so these renderer
 * classes are only referenced on the client.
 */
package net.mcreator.mopey.init;

import net.mcreator.mopey.client.renderer.BloodkcRenderer;
import net.mcreator.mopey.client.renderer.Kc041020ghastRenderer;
import net.mcreator.mopey.client.renderer.KcbossRenderer;
import net.mcreator.mopey.client.renderer.KccowRenderer;
import net.mcreator.mopey.client.renderer.KczombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MopeyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories the game calls later with a renderer context,
		// once per renderer it builds.
		event.registerEntityRenderer(MopeyModEntities.KC_041020GHAST.get(), Kc041020ghastRenderer::new);
		event.registerEntityRenderer(MopeyModEntities.KCZOMBIE.get(), KczombieRenderer::new);
		event.registerEntityRenderer(MopeyModEntities.KCBOSS.get(), KcbossRenderer::new);
		event.registerEntityRenderer(MopeyModEntities.BLOODKC.get(), BloodkcRenderer::new);
		event.registerEntityRenderer(MopeyModEntities.KCCOW.get(), KccowRenderer::new);
	}
}
