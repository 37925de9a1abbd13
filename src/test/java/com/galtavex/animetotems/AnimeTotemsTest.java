/*
 * Drives the mod through the stubbed game: each test has an entity in a fresh Level die by posting
 * a LivingDeathEvent, then reads back health, effects, stack counts, recorded sounds and the stack
 * the client renderer was told to show.
 */
package com.galtavex.animetotems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import com.galtavex.animetotems.example.TotemExample;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the registries and the channel are static, then goes through it as the game does. */
class AnimeTotemsTest {
    @BeforeAll
    static void load() {
        TotemExample.load();
    }

    /**
     * The renderer belongs to one static Minecraft instance, so without this reset a stack shown
     * in one test would make the next test's assertNull fail.
     */
    @BeforeEach
    void clearClient() {
        Minecraft.m_91087_().f_91063_.itemActivationItem = null;
    }

    /**
     * Puts a one-item stack in the main hand, which for a player is inventory slot 0; clientSide
     * picks which side the Level reports.
     */
    private static ServerPlayer holding(boolean clientSide, RegistryObject<Item> item) {
        ServerPlayer player = new ServerPlayer(new Level(clientSide));
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 1));
        return player;
    }

    /**
     * Health goes to 0 first, so any health above 0 afterwards came from a listener; returns
     * whether one cancelled the death.
     */
    private static boolean die(LivingEntity entity) {
        entity.m_21153_(0.0F);
        return MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
    }

    /**
     * Each EffectType constant, lower-cased in the root locale, plus _totem is its item's id; a
     * constant with no such item fails here.
     */
    @Test
    void loadingRegistersEachTotemAndTheSoundItPlays() {
        for (TotemEffects.EffectType type : TotemEffects.EffectType.values()) {
            String name = type.name().toLowerCase(Locale.ROOT) + "_totem";
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(AnimeTotemsMod.MODID, name));
            assertEquals(type, ((CustomTotemItem) item).getEffectType(), name);
            Level level = new Level(false);
            assertTrue(CustomTotemItem.tryActivateTotem(new LivingEntity(level), new ItemStack(item, 1)));
            assertEquals(1, level.playedSounds.size(), name + " plays no registered sound");
        }
    }

    @Test
    void aPlayerWithATotemLives() {
        ServerPlayer player = holding(false, ModItems.REM_TOTEM);
        // The very stack held, so its emptiness afterwards shows the totem was used up in place.
        ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
        player.m_6034_(1.0, 2.0, 3.0);

        assertTrue(die(player));
        assertEquals(1.0F, player.m_21223_());
        assertTrue(stack.m_41619_());
        Level.PlayedSound sound = player.m_9236_().playedSounds.get(0);
        assertSame(ModSounds.REM_TOTEM_USE.get(), sound.sound());
        assertEquals("1.0 2.0 3.0", sound.x() + " " + sound.y() + " " + sound.z());
        // Not the held stack, which is empty by now: the shown one still names the totem with a
        // count of 1.
        ItemStack shown = Minecraft.m_91087_().f_91063_.itemActivationItem;
        assertSame(ModItems.REM_TOTEM.get(), shown.m_41720_());
        assertEquals(1, shown.m_41613_());
    }

    @Test
    void theServerDoesNotShowAMessageAClientSentIt() {
        // The channel handles the message at once in this process as PLAY_TO_SERVER, so the null
        // shows it left the renderer alone.
        ModNetworking.CHANNEL.sendToServer(new TotemActivationPacket(new ItemStack(ModItems.REM_TOTEM.get(), 1)));
        assertNull(Minecraft.m_91087_().f_91063_.itemActivationItem);
    }

    @Test
    void aTotemClearsOldEffectsAndGivesItsOwn() {
        ServerPlayer player = holding(false, ModItems.AQUA_TOTEM);
        // Levitation is absent from the expected list below, so the list also checks that old
        // effects were cleared.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));

        die(player);
        // Entries print as name duration/amplifier in the order the stub's LinkedHashMap got them,
        // so regeneration 900/3 is 900 ticks at amplifier 3 and was given first.
        assertEquals("[regeneration 900/3, absorption 100/1, fire_resistance 800/0,"
                + " resistance 1200/1, water_breathing 1800/0]", player.m_21220_().toString());
    }

    @Test
    void mainHandThenOffHandThenInventoryOneTotemPerDeath() {
        ServerPlayer player = holding(false, ModItems.REM_TOTEM);
        ItemStack main = player.m_21120_(InteractionHand.MAIN_HAND);
        ItemStack off = new ItemStack(ModItems.AQUA_TOTEM.get(), 1);
        ItemStack slot = new ItemStack(ModItems.BART_TOTEM.get(), 1);
        player.m_21008_(InteractionHand.OFF_HAND, off);
        // Slot 1, as slot 0 is the main hand.
        player.m_150109_().m_6836_(1, slot);

        assertTrue(die(player));
        assertTrue(main.m_41619_());
        assertFalse(off.m_41619_() || slot.m_41619_());
        assertTrue(die(player));
        assertTrue(off.m_41619_());
        assertFalse(slot.m_41619_());
        assertTrue(die(player));
        assertTrue(slot.m_41619_());
        // Used up, none of them saves a fourth death.
        assertFalse(die(player));
        assertEquals(0.0F, player.m_21223_());
    }

    @Test
    void withoutATotemOrAsNoPlayerNothingIsSaved() {
        ServerPlayer player = new ServerPlayer(new Level(false));
        assertFalse(die(player));
        assertEquals(0.0F, player.m_21223_());
        assertTrue(player.m_21220_().isEmpty());
        assertTrue(player.m_9236_().playedSounds.isEmpty());
        assertNull(Minecraft.m_91087_().f_91063_.itemActivationItem);

        // Not a player: it holds the same totem yet dies, and its stack keeps count 1.
        LivingEntity mob = new LivingEntity(new Level(false));
        ItemStack stack = new ItemStack(ModItems.REM_TOTEM.get(), 1);
        mob.m_21008_(InteractionHand.MAIN_HAND, stack);
        assertFalse(die(mob));
        assertEquals(1, stack.m_41613_());
    }

    @Test
    void onTheClientSideEffectsApplyButNoSoundOrPacket() {
        // A client-side Level, the case where m_5776_ returns true.
        ServerPlayer player = holding(true, ModItems.REM_TOTEM);

        assertTrue(die(player));
        assertEquals(1200, player.m_21124_(MobEffects.f_19600_).m_19557_());
        // Effects still land, but no sound is recorded and nothing reaches the renderer on this
        // side.
        assertTrue(player.m_9236_().playedSounds.isEmpty());
        assertNull(Minecraft.m_91087_().f_91063_.itemActivationItem);
    }
}
