package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in of the game's ServerPlayer: a player on the server side. */
public class ServerPlayer extends Player {
    public ServerPlayer(Level level) {
        super(level);
    }
}
