// Stand-in for Forge 47: what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
