// Stand-in for Minecraft 1.18.2 (not the game's code): whether a tooltip shows advanced details.
package net.minecraft.world.item;

public interface TooltipFlag {
}
