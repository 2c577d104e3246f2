// Stand-in for Forge 45: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
