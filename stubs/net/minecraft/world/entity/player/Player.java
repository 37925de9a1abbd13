package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in of the game's Player: its hands are slots of its Inventory. */
public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();

    public Player(Level level) {
        super(level);
    }

    public Inventory m_150109_() {
        return inventory;
    }

    @Override
    public ItemStack m_21120_(InteractionHand hand) {
        return inventory.m_8020_(slot(hand));
    }

    @Override
    public void m_21008_(InteractionHand hand, ItemStack stack) {
        inventory.m_6836_(slot(hand), stack);
    }

    private static int slot(InteractionHand hand) {
        // Main hand is always slot 0 here; the game uses the selected hotbar slot.
        return hand == InteractionHand.MAIN_HAND ? 0 : Inventory.OFF_HAND_SLOT;
    }
}
