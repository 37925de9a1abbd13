package net.minecraft.world.item;

/** Stand-in of the game's Item: an item type. */
public class Item {
    public Item(Properties properties) {
    }

    /** Stand-in of the game's item settings; nothing here reads the stack size. */
    public static class Properties {
        public Properties m_41487_(int maxStackSize) {
            return this;
        }
    }
}
