// Stand-in for Minecraft 1.20.1, not the real code: only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)).replace(':', '.');
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false here, while the game's base class also ticks regeneration, poison, wither
		// and hunger.
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
