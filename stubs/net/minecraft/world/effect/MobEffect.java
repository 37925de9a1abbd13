package net.minecraft.world.effect;

/** Stand-in of the game's MobEffect: an effect type, named for printing. */
public class MobEffect {
    private final String name;

    public MobEffect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
