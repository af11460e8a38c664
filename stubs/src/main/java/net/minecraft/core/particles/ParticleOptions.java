// Stand-in for Minecraft 1.20.1, not the real code: only what this mod calls.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
}
