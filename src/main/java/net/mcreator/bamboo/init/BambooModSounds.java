/*
 * Queues four sound events under the "bamboo" namespace, each built lazily when Forge fires the
 * sound event registration.
 */
package net.mcreator.bamboo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambooModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bamboo");
	/**
	 * The supplier builds the event from a location whose path repeats the registry name. So
	 * bamboo:bamboodeath is both the registry id and the id the client looks up in the mod's sound
	 * definitions when the sound is played.
	 */
	public static final RegistryObject<SoundEvent> BAMBOODEATH = REGISTRY.register("bamboodeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("bamboo", "bamboodeath")));
	public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle", () -> SoundEvent.m_262824_(new ResourceLocation("bamboo", "whistle")));
	public static final RegistryObject<SoundEvent> WOOLEFORESTTHEME = REGISTRY.register("wooleforesttheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("bamboo", "wooleforesttheme")));
	public static final RegistryObject<SoundEvent> BRASSBUGFLY = REGISTRY.register("brassbugfly",
			() -> SoundEvent.m_262824_(new ResourceLocation("bamboo", "brassbugfly")));
}
