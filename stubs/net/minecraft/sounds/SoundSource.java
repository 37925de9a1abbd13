package net.minecraft.sounds;

/** Stand-in of the game's sound categories. */
public enum SoundSource {
    PLAYERS
}
