// Stand-in for Minecraft 1.20.1: what the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
