// Stand-in for Forge 40 (not Forge's code): an event about a player.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final Player player;

	public PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	/** Posted once an item entity's stack has gone into the player's inventory. */
	public static class ItemPickupEvent extends PlayerEvent {
		private final ItemStack stack;

		public ItemPickupEvent(Player player, ItemStack stack) {
			super(player);
			this.stack = stack;
		}

		public ItemStack getStack() {
			return stack;
		}
	}
}
