// Stand-in for Minecraft 1.20.1: what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
}
