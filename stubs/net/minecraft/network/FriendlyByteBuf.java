package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in of the game's FriendlyByteBuf: a Netty buffer that a stack is written to as item id and count. */
public class FriendlyByteBuf {
    private final ByteBuf source = Unpooled.buffer();

    /**
     * Writes no NBT tag, unlike the game, which sends it.
     */
    public FriendlyByteBuf m_130055_(ItemStack stack) {
        byte[] id = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().getBytes(StandardCharsets.UTF_8);
        source.writeInt(id.length).writeBytes(id).writeByte(stack.m_41613_());
        return this;
    }

    public ItemStack m_130267_() {
        String[] id = source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString().split(":");
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id[0], id[1])), source.readByte());
    }
}
