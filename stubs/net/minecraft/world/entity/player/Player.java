// Stand-in for Minecraft 1.18.2 (not the game's code): a player, with an inventory and abilities.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.items.get(inventory.selected);
	}

	/**
	 * Drops the stack into the level where the player stands.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		ItemEntity entity = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.entities.add(entity);
		return entity;
	}
}
