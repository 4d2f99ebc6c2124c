/*
 * Mod entry point under the id smiliek. Its constructor fetches the mod event bus once and hands
 * that same bus to the sound, item, entity, creative-tab and particle deferred registers, so that
 * each register can put its entries into the game's registries.
 */
package net.mcreator.smiliek;

import net.mcreator.smiliek.init.SmiliekModEntities;
import net.mcreator.smiliek.init.SmiliekModItems;
import net.mcreator.smiliek.init.SmiliekModParticleTypes;
import net.mcreator.smiliek.init.SmiliekModSounds;
import net.mcreator.smiliek.init.SmiliekModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smiliek")
public class SmiliekMod {
	public SmiliekMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmiliekModSounds.REGISTRY.register(bus);
		SmiliekModItems.REGISTRY.register(bus);
		SmiliekModEntities.REGISTRY.register(bus);
		SmiliekModTabs.REGISTRY.register(bus);
		SmiliekModParticleTypes.REGISTRY.register(bus);
	}
}
