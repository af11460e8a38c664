// Stand-in for Minecraft 1.20.1, not the real code: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
