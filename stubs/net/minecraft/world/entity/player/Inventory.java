package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/** Stand-in of the game's player Inventory: 36 main slots (0 is the selected hotbar slot), 4 armour, the off hand last. */
public class Inventory {
    static final int OFF_HAND_SLOT = 40;
    private final ItemStack[] slots = new ItemStack[41];

    public Inventory() {
        Arrays.fill(slots, ItemStack.EMPTY);
    }

    public int m_6643_() {
        return slots.length;
    }

    /**
     * Past 40 this throws; the game returns EMPTY.
     */
    public ItemStack m_8020_(int slot) {
        return slots[slot];
    }

    public void m_6836_(int slot, ItemStack stack) {
        slots[slot] = stack;
    }
}
