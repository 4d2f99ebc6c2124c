/*
 * On the client only, this registers Modelolein's body layer under its LAYER_LOCATION;
 * createBodyLayer is called later to build the layer, which is then found by that location.
 */
package net.mcreator.smiliek.init;

import net.mcreator.smiliek.client.model.Modelolein;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SmiliekModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelolein.LAYER_LOCATION, Modelolein::createBodyLayer);
	}
}
