/*
 * Defines the totem item, with each instance bound to one effect type, and the static activation
 * routine the death handler tries on each candidate stack. Activation applies the shared and
 * per-type effects. Inside a guarded branch it then plays the type's sound, looked up by name, and
 * sends the stack to a server player in a packet. Finally it calls m_41774_(1) on the stack.
 */
package com.galtavex.animetotems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class CustomTotemItem extends Item {
    private final TotemEffects.EffectType effectType;

    public CustomTotemItem(Item.Properties props, TotemEffects.EffectType effectType) {
        super(props);
        this.effectType = effectType;
    }

    /**
     * Returns false without touching the entity or the stack when the stack's item is not a
     * CustomTotemItem; callers stop searching at the first true.
     */
    public static boolean tryActivateTotem(LivingEntity entity, ItemStack stack) {
        if (stack.m_41720_() instanceof CustomTotemItem totem) {
            entity.m_21153_(1.0F);
            entity.m_21219_();
            TotemEffects.applyEffects(entity, totem.effectType);

            if (!entity.m_9236_().m_5776_()) {
                String soundName = getSoundForType(totem.effectType);
                // Looked up by name rather than through ModSounds fields, so the strings from
                // getSoundForType must match the names registered there; a null result skips
                // playback.
                SoundEvent soundEvent = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animetotems", soundName));
                if (soundEvent != null) {
                    entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), soundEvent, SoundSource.PLAYERS, 1.0F, 1.0F);
                }
                if (entity instanceof ServerPlayer serverPlayer) {
                    ModNetworking.sendToPlayer(new TotemActivationPacket(stack.m_41777_()), serverPlayer);
                }
            }

            stack.m_41774_(1);
            return true;
        }
        return false;
    }

    private static String getSoundForType(TotemEffects.EffectType type) {
        // The switch expression has no default, so adding an EffectType constant fails compilation
        // until a case is added here.
        return switch (type) {
            case AKENO -> "akeno_totem_use";
            case AQUA -> "aqua_totem_use";
            case BART -> "bart_totem_use";
            case ECHIDNA -> "echidna_totem_use";
            case ESDEATH -> "esdeath_totem_use";
            case NEL -> "nel_totem_use";
            case NOKOTAN -> "nokotan_totem_use";
            case REM -> "rem_totem_use";
            case REZE -> "reze_totem_use";
            case TATSUMAKI -> "tatsumaki_totem_use";
            case YORUICHI -> "yoruichi_totem_use";
        };
    }

    public TotemEffects.EffectType getEffectType() {
        return effectType;
    }
}
