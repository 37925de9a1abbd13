package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of the game's SoundEvent: a sound known by its id. */
public class SoundEvent {
    private final ResourceLocation id;

    private SoundEvent(ResourceLocation id) {
        this.id = id;
    }

    public static SoundEvent m_262824_(ResourceLocation id) {
        return new SoundEvent(id);
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
