package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

/** Stand-in of the game's GameRenderer: keeps the stack whose totem animation it was asked to show. */
public class GameRenderer {
    public ItemStack itemActivationItem;

    /**
     * Only keeps the stack; the game's renderer also starts a timed animation.
     */
    public void m_109113_(ItemStack stack) {
        itemActivationItem = stack;
    }
}
