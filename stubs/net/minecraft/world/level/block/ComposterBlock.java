// Stand-in for Minecraft 1.18.2 (not the game's code): the composter's table of items and the
// chance each raises its level.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ComposterBlock {
	public static final Map<Item, Float> f_51914_ = new HashMap<>();
}
