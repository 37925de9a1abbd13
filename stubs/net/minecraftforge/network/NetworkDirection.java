package net.minecraftforge.network;

/** Stand-in of Forge's NetworkDirection: which way a play message travels. */
public enum NetworkDirection {
    PLAY_TO_SERVER,
    PLAY_TO_CLIENT
}
