package net.minecraftforge.fml.common;

/** Stand-in of FML's Mod: marks the mod's class, and a class FML registers on the game bus. */
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();
    }
}
