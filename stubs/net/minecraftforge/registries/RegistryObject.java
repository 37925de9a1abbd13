package net.minecraftforge.registries;

/** Stand-in of Forge's RegistryObject: the entry, once the registry event has made it. */
public class RegistryObject<T> {
    T value;

    /**
     * Null before the event, unlike Forge, which throws.
     */
    public T get() {
        return value;
    }
}
