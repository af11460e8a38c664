// Stand-in for Forge 47, not the real code: only what this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The packet a server sends when an entity appears; the stand-in's carries nothing.
	 */
	public static class SpawnEntity {
	}
}
