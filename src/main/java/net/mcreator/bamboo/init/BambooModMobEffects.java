/*
 * Queues the mod's two mob effects in a Forge deferred register under the "bamboo" namespace, and
 * each effect is built by its own class when the effect registry event fires.
 */
package net.mcreator.bamboo.init;

import net.mcreator.bamboo.potion.PyreticFuryMobEffect;
import net.mcreator.bamboo.potion.SolarRadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambooModMobEffects {
	/**
	 * Declared first so the two register calls below run against an initialised register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bamboo");
	public static final RegistryObject<MobEffect> PYRETIC_FURY = REGISTRY.register("pyretic_fury", () -> new PyreticFuryMobEffect());
	public static final RegistryObject<MobEffect> SOLAR_RADIATION = REGISTRY.register("solar_radiation", () -> new SolarRadiationMobEffect());
}
