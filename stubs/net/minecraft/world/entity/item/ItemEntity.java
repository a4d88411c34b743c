// Stand-in for Minecraft 1.18.2 and Forge (not their code): an item stack lying in a level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	/**
	 * A player walks into the item: what fits goes into the inventory; once all of it is in, Forge
	 * posts the pickup event with what was taken, and the entity leaves the level.
	 */
	public void playerTouch(Player player) {
		ItemStack taken = new ItemStack(stack.m_41720_(), stack.getCount());
		if (player.m_150109_().m_36054_(stack)) {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemPickupEvent(player, taken));
			f_19853_.entities.remove(this);
		}
	}
}
