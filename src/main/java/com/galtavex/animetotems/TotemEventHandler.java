/*
 * Intercepts player deaths and looks for a totem in a fixed order: main hand, off hand, then each
 * inventory slot from 0 up. The first stack whose activation succeeds cancels the death event and
 * ends the search, so one death uses at most one totem.
 */
package com.galtavex.animetotems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "animetotems")
public class TotemEventHandler {
    @SubscribeEvent
    public static void onPlayerDeath(LivingDeathEvent event) {
        // Deaths of other living entities pass through untouched.
        if (event.getEntity() instanceof Player player) {
            ItemStack mainHand = player.m_21120_(InteractionHand.MAIN_HAND);
            if (CustomTotemItem.tryActivateTotem(player, mainHand)) {
                // Cancelling LivingDeathEvent stops the death, leaving the player in the state
                // tryActivateTotem set.
                event.setCanceled(true);
                return;
            }
            ItemStack offHand = player.m_21120_(InteractionHand.OFF_HAND);
            if (CustomTotemItem.tryActivateTotem(player, offHand)) {
                event.setCanceled(true);
                return;
            }
            for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
                ItemStack stack = player.m_150109_().m_8020_(i);
                if (CustomTotemItem.tryActivateTotem(player, stack)) {
                    event.setCanceled(true);
                    return;
                }
            }
        }
    }
}
