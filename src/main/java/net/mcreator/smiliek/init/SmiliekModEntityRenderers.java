/*
 * On the client only, this sets SmiliekRenderer's constructor as the render factory for the
 * Smiliek entity type. get() succeeds because renderer registration comes after the registries are
 * filled.
 */
package net.mcreator.smiliek.init;

import net.mcreator.smiliek.client.renderer.SmiliekRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SmiliekModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SmiliekModEntities.SMILIEK.get(), SmiliekRenderer::new);
	}
}
