/*
 * Reproduces mod loading and a player's death outside the game: load() builds the mod, registers
 * TotemEventHandler's static listeners on the game bus and posts RegisterEvent on the mod bus, and
 * main() arms a server-side player from its arguments, kills it and prints the outcome.
 */
package com.galtavex.animetotems.example;

import com.galtavex.animetotems.AnimeTotemsMod;
import com.galtavex.animetotems.TotemEventHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Does the loader's part and the game's: a player dies holding what the arguments name (see README). */
public class TotemExample {
    /** As FML loads a mod; the tests load it here too. */
    public static void load() {
        new AnimeTotemsMod();
        MinecraftForge.EVENT_BUS.register(TotemEventHandler.class);
        // Item lookups by id give null until this has run, so main() must call load() first.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    public static void main(String[] args) {
        load();
        ServerPlayer player = new ServerPlayer(new Level(false));
        ItemStack[] stacks = new ItemStack[args.length];
        for (int i = 0; i < args.length; i++) {
            // "-" leaves that place empty; any other argument is an item path under the mod id.
            stacks[i] = args[i].equals("-") ? ItemStack.EMPTY
                    : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(AnimeTotemsMod.MODID, args[i])), 1);
            if (i < 2) {
                // Arguments 0 and 1 fill the main and off hand; a later argument i goes to
                // inventory slot i - 1, so the third lands in slot 1, since slot 0 is the main
                // hand.
                player.m_21008_(InteractionHand.values()[i], stacks[i]);
            } else {
                player.m_150109_().m_6836_(i - 1, stacks[i]);
            }
        }
        // Zero health first, so any printed health above 0 came from the death handling.
        player.m_21153_(0.0F);

        System.out.println("death cancelled: " + MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player)));
        System.out.println("health: " + player.m_21223_());
        player.m_21220_().forEach(effect -> System.out.println("effect: " + effect));
        player.m_9236_().playedSounds.forEach(sound -> System.out.println("sound: " + sound.sound()));
        System.out.println("client shows: " + Minecraft.m_91087_().f_91063_.itemActivationItem);
        for (int i = 0; i < args.length; i++) {
            System.out.println((i == 0 ? "main hand" : i == 1 ? "off hand" : "slot " + (i - 1)) + ": " + stacks[i]);
        }
    }
}
