// Stand-in for Minecraft 1.18.2 (not the game's code): a world generation feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
