// Stand-in for Minecraft 1.20.1, not the real code: only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions("flame");
	public static final ParticleOptions f_175830_ = new ParticleOptions("soul_fire_flame");
}
