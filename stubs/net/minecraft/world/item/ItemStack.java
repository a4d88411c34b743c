// Stand-in for Minecraft 1.18.2 (not the game's code): a count of one item.
package net.minecraft.world.item;

/**
 * Keeps only an item and a count; Minecraft's stacks also carry an NBT tag.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void grow(int amount) {
		count += amount;
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}
}
