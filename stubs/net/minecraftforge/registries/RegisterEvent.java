// Stand-in for Forge 47's RegisterEvent, not the real one: one event fills every registry.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
