// Stand-in for Minecraft 1.18.2 (not the game's code): a kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
