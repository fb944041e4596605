// Stand-in for Forge 47's RegisterEvent (not Forge's code): the registry phase, posted once on the mod bus.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
