/*
 * Grants the effects of a totem activation: every type receives the same three base effects, then
 * a type-specific set chosen by the switch. Durations are written as seconds times 20 ticks, and
 * the third MobEffectInstance argument is the amplifier, where 0 is level I.
 */
package com.galtavex.animetotems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class TotemEffects {

    /**
     * Used by the switch here and by the one in CustomTotemItem; that one has no default and must
     * cover each constant.
     */
    public enum EffectType {
        AKENO, AQUA, BART, ECHIDNA, ESDEATH, NEL, NOKOTAN, REM, REZE, TATSUMAKI, YORUICHI
    }

    public static void applyEffects(LivingEntity entity, EffectType type) {
        // Base effects, applied before the per-type ones: 20 * 45 = 900 ticks (45 s) at amplifier
        // 1, 5 * 20 = 100 ticks at amplifier 1, and 40 * 20 = 800 ticks at amplifier 0.
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20 * 45, 1));
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5 * 20, 1));
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40 * 20, 0));

        // There is no default branch, so a type without a case gets only the three base effects.
        switch (type) {
            case AKENO:
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60 * 20, 1));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30 * 20, 0));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 45 * 20, 0));
                break;
            case AQUA:
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60 * 20, 1));
                // Repeats the base f_19605_ effect with amplifier 3 instead of 1 over the same 900
                // ticks; NEL and REZE do the same at amplifier 2.
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 45 * 20, 3));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 90 * 20, 0));
                break;
            case BART:
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60 * 20, 1));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 45 * 20, 1));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60 * 20, 0));
                break;
            case ECHIDNA:
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60 * 20, 1));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60 * 20, 0));
                break;
            case ESDEATH:
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60 * 20, 2));
                // Repeats the base f_19607_ effect with 3600 ticks (3 min) instead of 800; REZE
                // below uses 2 * 60 * 20 = 2400 ticks.
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 180 * 20, 0));
                break;
            case NEL:
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60 * 20, 1));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 45 * 20, 2));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30 * 20, 1));
                break;
            case NOKOTAN:
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60 * 20, 1));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 45 * 20, 1));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30 * 20, 0));
                break;
            case REM:
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60 * 20, 1));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60 * 20, 1));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 45 * 20, 0));
                break;
            case REZE:
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60 * 20, 2));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 45 * 20, 2));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2 * 60 * 20, 0));
                break;
            case TATSUMAKI:
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60 * 20, 1));
                // The shortest per-type duration here: 10 * 20 = 200 ticks.
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10 * 20, 0));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60 * 20, 0));
                break;
            case YORUICHI:
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60 * 20, 1));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60 * 20, 2));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 45 * 20, 1));
                break;
        }
    }
}
