package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in of the game's LivingEntity: health, effects, held stacks and a place in a Level. */
public class LivingEntity {
    private final Level level;
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
    private float health = 20.0F;
    private double x;
    private double y;
    private double z;

    public LivingEntity(Level level) {
        this.level = level;
    }

    public void m_21153_(float health) {
        // Stores any value; the game clamps health between 0 and the maximum.
        this.health = health;
    }

    public float m_21223_() {
        return health;
    }

    public void m_21219_() {
        effects.clear();
    }

    /** Every effect this mod gives is as strong or longer than the one it meets, so it replaces it. */
    public void m_7292_(MobEffectInstance instance) {
        // Skips the game's immunity check and Forge's effect events.
        effects.put(instance.m_19544_(), instance);
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return effects.get(effect);
    }

    public Collection<MobEffectInstance> m_21220_() {
        return effects.values();
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands[hand.ordinal()];
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }

    public Level m_9236_() {
        return level;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }
}
