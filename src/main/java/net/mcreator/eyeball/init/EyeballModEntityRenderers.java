/*
 * Registers a renderer constructor for each of the two eyeball entity types; the subscriber is
 * limited to the client distribution, so the renderer classes are only referenced there.
 */
package net.mcreator.eyeball.init;

import net.mcreator.eyeball.client.renderer.SCP718BubbleRenderer;
import net.mcreator.eyeball.client.renderer.SCP718Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EyeballModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types registered before this event fires.
		event.registerEntityRenderer(EyeballModEntities.SCP_718.get(), SCP718Renderer::new);
		event.registerEntityRenderer(EyeballModEntities.SCP_718_BUBBLE.get(), SCP718BubbleRenderer::new);
	}
}
