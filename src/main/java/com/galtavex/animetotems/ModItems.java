/*
 * Declares the eleven totem items in one deferred register. Each registry name is paired with the
 * EffectType of the same name, which then picks the effects and the sound at activation.
 */
package com.galtavex.animetotems;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The items are created through the suppliers below only once this register is attached to the
     * mod bus by register; until then the RegistryObject fields hold no item.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, AnimeTotemsMod.MODID);

    /**
     * Each item gets its own Properties instance with m_41487_(1). The registry name and the
     * EffectType are set independently, so a mismatched pair would give one totem's item another's
     * effects and sound.
     */
    public static final RegistryObject<Item> AKENO_TOTEM = ITEMS.register("akeno_totem", () -> new CustomTotemItem(new Item.Properties().m_41487_(1), TotemEffects.EffectType.AKENO));
    public static final RegistryObject<Item> AQUA_TOTEM = ITEMS.register("aqua_totem", () -> new CustomTotemItem(new Item.Properties().m_41487_(1), TotemEffects.EffectType.AQUA));
    public static final RegistryObject<Item> BART_TOTEM = ITEMS.register("bart_totem", () -> new CustomTotemItem(new Item.Properties().m_41487_(1), TotemEffects.EffectType.BART));
    public static final RegistryObject<Item> ECHIDNA_TOTEM = ITEMS.register("echidna_totem", () -> new CustomTotemItem(new Item.Properties().m_41487_(1), TotemEffects.EffectType.ECHIDNA));
    public static final RegistryObject<Item> ESDEATH_TOTEM = ITEMS.register("esdeath_totem", () -> new CustomTotemItem(new Item.Properties().m_41487_(1), TotemEffects.EffectType.ESDEATH));
    public static final RegistryObject<Item> NEL_TOTEM = ITEMS.register("nel_totem", () -> new CustomTotemItem(new Item.Properties().m_41487_(1), TotemEffects.EffectType.NEL));
    public static final RegistryObject<Item> NOKOTAN_TOTEM = ITEMS.register("nokotan_totem", () -> new CustomTotemItem(new Item.Properties().m_41487_(1), TotemEffects.EffectType.NOKOTAN));
    public static final RegistryObject<Item> REM_TOTEM = ITEMS.register("rem_totem", () -> new CustomTotemItem(new Item.Properties().m_41487_(1), TotemEffects.EffectType.REM));
    public static final RegistryObject<Item> REZE_TOTEM = ITEMS.register("reze_totem", () -> new CustomTotemItem(new Item.Properties().m_41487_(1), TotemEffects.EffectType.REZE));
    public static final RegistryObject<Item> TATSUMAKI_TOTEM = ITEMS.register("tatsumaki_totem", () -> new CustomTotemItem(new Item.Properties().m_41487_(1), TotemEffects.EffectType.TATSUMAKI));
    public static final RegistryObject<Item> YORUICHI_TOTEM = ITEMS.register("yoruichi_totem", () -> new CustomTotemItem(new Item.Properties().m_41487_(1), TotemEffects.EffectType.YORUICHI));

    /**
     * Called from the mod constructor with the mod event bus, the bus that fires registry events;
     * if this is never called, the fields above stay unresolved.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
