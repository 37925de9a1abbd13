package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in of the game's ItemStack: a count of one item; at 0 or less it is empty and holds air. */
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private static final Item AIR = new Item(new Item.Properties());
    private final Item item;
    private int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item m_41720_() {
        return m_41619_() ? AIR : item;
    }

    public ItemStack m_41777_() {
        return new ItemStack(item, count);
    }

    public void m_41774_(int amount) {
        count -= amount;
    }

    public int m_41613_() {
        return count;
    }

    /**
     * Unlike the game, a null item alone doesn't make it empty.
     */
    public boolean m_41619_() {
        return count <= 0;
    }

    @Override
    public String toString() {
        return m_41619_() ? "empty" : count + " " + ForgeRegistries.ITEMS.getKey(item);
    }
}
