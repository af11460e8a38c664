// Stand-in for Minecraft 1.20.1, not the real code: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * Drops the type here, while the game's source keeps it and reports it through type().
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
