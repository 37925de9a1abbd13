package net.minecraftforge.eventbus.api;

/** Stand-in of Forge's IEventBus. */
public interface IEventBus {
    void register(Object target);

    boolean post(Event event);
}
