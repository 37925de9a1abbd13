package net.minecraft.world.item;

/** Stand-in of the game's Item: an item type. */
public class Item {
    public Item(Properties properties) {
    }

    /** Stand-in of the game's item settings. */
    public static class Properties {
        private int maxStackSize = 64;

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
