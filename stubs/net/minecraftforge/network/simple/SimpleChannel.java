package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Stand-in of Forge's SimpleChannel. As in a single-player game the client side is in this process:
 * a message sent is encoded, decoded and handled here.
 */
public class SimpleChannel {
    private final Map<Class<?>, Codec<?>> messages = new HashMap<>();

    private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
    }

    public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        // Keyed by class, id ignored; Forge sends the id.
        messages.put(type, new Codec<>(encoder, decoder, handler));
    }

    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        // Ignores the target; Forge delivers only to it.
        receive(message, NetworkDirection.PLAY_TO_CLIENT);
    }

    /** A client sends any registered message the same way, and the server side handles it. */
    public <M> void sendToServer(M message) {
        receive(message, NetworkDirection.PLAY_TO_SERVER);
    }

    @SuppressWarnings("unchecked")
    private <M> void receive(M message, NetworkDirection direction) {
        Codec<M> codec = (Codec<M>) messages.get(message.getClass());
        FriendlyByteBuf buf = new FriendlyByteBuf();
        codec.encoder().accept(message, buf);
        NetworkEvent.Context context = new NetworkEvent.Context(direction);
        codec.handler().accept(codec.decoder().apply(buf), () -> context);
    }
}
