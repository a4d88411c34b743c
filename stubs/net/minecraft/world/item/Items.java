// Stand-in for Minecraft 1.18.2 (not the game's code): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/** The glass bottle a jam leaves. */
	public static final Item f_42590_ = new Item(new Item.Properties());
	/** What a muffin leaves once eaten. */
	public static final Item f_42516_ = new Item(new Item.Properties());
	/** Sweet berries. */
	public static final Item f_42780_ = new Item(new Item.Properties());
	/** Glow berries. */
	public static final Item f_151079_ = new Item(new Item.Properties());
}
