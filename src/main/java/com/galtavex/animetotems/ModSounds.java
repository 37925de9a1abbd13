/*
 * Registers one sound event per totem type under the mod namespace. CustomTotemItem resolves them
 * at activation by name through the Forge sound registry, not through these fields.
 */
package com.galtavex.animetotems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, AnimeTotemsMod.MODID);

    /**
     * These names must equal the strings returned by CustomTotemItem.getSoundForType; otherwise
     * the lookup there finds nothing and the totem activates silently.
     */
    public static final RegistryObject<SoundEvent> AKENO_TOTEM_USE = registerSoundEvent("akeno_totem_use");
    public static final RegistryObject<SoundEvent> AQUA_TOTEM_USE = registerSoundEvent("aqua_totem_use");
    public static final RegistryObject<SoundEvent> BART_TOTEM_USE = registerSoundEvent("bart_totem_use");
    public static final RegistryObject<SoundEvent> ECHIDNA_TOTEM_USE = registerSoundEvent("echidna_totem_use");
    public static final RegistryObject<SoundEvent> ESDEATH_TOTEM_USE = registerSoundEvent("esdeath_totem_use");
    public static final RegistryObject<SoundEvent> NEL_TOTEM_USE = registerSoundEvent("nel_totem_use");
    public static final RegistryObject<SoundEvent> NOKOTAN_TOTEM_USE = registerSoundEvent("nokotan_totem_use");
    public static final RegistryObject<SoundEvent> REM_TOTEM_USE = registerSoundEvent("rem_totem_use");
    public static final RegistryObject<SoundEvent> REZE_TOTEM_USE = registerSoundEvent("reze_totem_use");
    public static final RegistryObject<SoundEvent> TATSUMAKI_TOTEM_USE = registerSoundEvent("tatsumaki_totem_use");
    public static final RegistryObject<SoundEvent> YORUICHI_TOTEM_USE = registerSoundEvent("yoruichi_totem_use");

    /**
     * Uses the same name for the registry key and for the location passed to SoundEvent.m_262824_,
     * so both resolve to animetotems:<name>, for example animetotems:rem_totem_use.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        ResourceLocation id = new ResourceLocation(AnimeTotemsMod.MODID, name);
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(id));
    }

    /**
     * Must run during mod construction, as AnimeTotemsMod does, for the entries to be created.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
