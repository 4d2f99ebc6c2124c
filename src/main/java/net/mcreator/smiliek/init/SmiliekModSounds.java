/*
 * Registers three sound events, each built from a location in the "smiliek" namespace whose path
 * equals its registry name, so each event's id matches its registry key. KuplinovplayItem looks up
 * "smiliek:kuplinov" by that id, which ties it to KUPLINOV.
 */
package net.mcreator.smiliek.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmiliekModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "smiliek");
	public static final RegistryObject<SoundEvent> KUPLINOV = REGISTRY.register("kuplinov", () -> SoundEvent.m_262824_(new ResourceLocation("smiliek", "kuplinov")));
	public static final RegistryObject<SoundEvent> SMILIEKDEATH = REGISTRY.register("smiliekdeath", () -> SoundEvent.m_262824_(new ResourceLocation("smiliek", "smiliekdeath")));
	public static final RegistryObject<SoundEvent> SMILIEKAMBIENCE = REGISTRY.register("smiliekambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("smiliek", "smiliekambience")));
}
