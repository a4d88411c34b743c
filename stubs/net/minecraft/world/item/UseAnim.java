// Stand-in for Minecraft 1.18.2 (not the game's code): the animation shown while using an item.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
