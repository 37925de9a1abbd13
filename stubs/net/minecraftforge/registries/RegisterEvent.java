package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in of Forge's RegisterEvent: fired on the mod bus when the registries are filled. */
public class RegisterEvent extends Event {
}
