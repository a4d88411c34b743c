// Stand-in for Minecraft 1.18.2 (not the game's code): a player's abilities; f_35937_ is set in
// creative mode, where nothing is used up.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
