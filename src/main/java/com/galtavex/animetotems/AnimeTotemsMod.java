/*
 * Bootstraps the mod when the loader constructs it: it attaches the item and sound deferred
 * registers to the mod event bus, registers the network message, and subscribes the totem handler
 * to the game event bus.
 */
package com.galtavex.animetotems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("animetotems")
public class AnimeTotemsMod {
    public static final String MODID = "animetotems";
    public static final Logger LOGGER = LoggerFactory.getLogger(AnimeTotemsMod.class);

    public AnimeTotemsMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModSounds.register(modEventBus);
        ModNetworking.register();

        MinecraftForge.EVENT_BUS.register(new TotemEventHandler());
        MinecraftForge.EVENT_BUS.register(this);

        LOGGER.info("Anime Totems Mod Loaded!");
    }
}
