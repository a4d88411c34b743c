// Stand-in for Minecraft 1.18.2 (not the game's code): how rare an item looks.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
