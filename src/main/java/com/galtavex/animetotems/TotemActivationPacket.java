/*
 * Carries the stack of a used totem from server to client, where the handler passes it to client
 * code on the main thread.
 */
package com.galtavex.animetotems;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

public class TotemActivationPacket {
    private final ItemStack totemStack;

    public TotemActivationPacket(ItemStack totemStack) {
        this.totemStack = totemStack;
    }

    /**
     * Decoder paired with encode; both handle exactly one item stack, so any new field must be
     * written and read in the same order.
     */
    public TotemActivationPacket(FriendlyByteBuf buf) {
        this.totemStack = buf.m_130267_();
    }

    public void encode(FriendlyByteBuf buf) {
        buf.m_130055_(totemStack);
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        // A client can send it to the server too, which must not run the client code below.
        if (ctx.get().getDirection() != NetworkDirection.PLAY_TO_CLIENT) return;
        // enqueueWork defers the client call to the main game thread, because network handlers run
        // off it.
        ctx.get().enqueueWork(() -> {
            Minecraft.m_91087_().f_91063_.m_109113_(totemStack);
        });
        ctx.get().setPacketHandled(true);
    }
}
