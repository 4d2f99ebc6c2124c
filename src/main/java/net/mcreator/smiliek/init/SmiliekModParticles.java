/*
 * On the client only, this binds BLOODParticle's provider to the blood particle type, so the
 * provider gets the sprite set loaded for that type and creates each spawned particle.
 */
package net.mcreator.smiliek.init;

import net.mcreator.smiliek.client.particle.BLOODParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SmiliekModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SmiliekModParticleTypes.BLOOD.get(), BLOODParticle::provider);
	}
}
