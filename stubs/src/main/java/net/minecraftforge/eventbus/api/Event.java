// Stand-in for Forge 47, not the real code: only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
