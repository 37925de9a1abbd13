/*
 * Holds the single network channel and sends totem activation packets from the server to one
 * player.
 */
package com.galtavex.animetotems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

public class ModNetworking {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both acceptance checks compare against "1", so client and server connect on this channel
     * only when each reports the same version string.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("animetotems", "main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );
    private static int packetId = 0;

    public static void register() {
        // packetId starts at 0 and goes up by one for each message; both sides must register
        // messages in the same order so the ids line up.
        CHANNEL.registerMessage(packetId++, TotemActivationPacket.class, TotemActivationPacket::encode, TotemActivationPacket::new, TotemActivationPacket::handle);
    }

    public static void sendToPlayer(TotemActivationPacket packet, ServerPlayer player) {
        CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), packet);
    }
}
