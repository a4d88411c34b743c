/*
 * Registers the mod's 34 items through a Forge DeferredRegister. Each static field pairs a
 * registry path with a supplier that builds the item, and the supplier runs only when the item
 * registry event fires. Other code reads an item through its RegistryObject field, which holds a
 * value only after that event. Apart from the four plain berries, entries come in groups of six in
 * one fixed flavour order: sweet berry, glow berry, blueberry, raspberry, blackberry, cranberry.
 * The whole pies are BlockItems that look up their blocks from WildberriesModBlocks inside the
 * supplier.
 */
package wildberries.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import wildberries.WildberriesMod;
import wildberries.item.BlackberryItem;
import wildberries.item.BlackberryJamItem;
import wildberries.item.BlackberryJamSandwichItem;
import wildberries.item.BlackberryMuffinItem;
import wildberries.item.BlackberryPieSliceItem;
import wildberries.item.BlueberriesItem;
import wildberries.item.BlueberryJamItem;
import wildberries.item.BlueberryJamSandwichItem;
import wildberries.item.BlueberryMuffinItem;
import wildberries.item.BlueberryPieSliceItem;
import wildberries.item.CranberriesItem;
import wildberries.item.CranberryJamItem;
import wildberries.item.CranberryJamSandwichItem;
import wildberries.item.CranberryMuffinItem;
import wildberries.item.CranberryPieSliceItem;
import wildberries.item.GlowBerryJamItem;
import wildberries.item.GlowBerryJamSandwichItem;
import wildberries.item.GlowBerryMuffinItem;
import wildberries.item.GlowBerryPieSliceItem;
import wildberries.item.RaspberryItem;
import wildberries.item.RaspberryJamItem;
import wildberries.item.RaspberryJamSandwichItem;
import wildberries.item.RaspberryMuffinItem;
import wildberries.item.RaspberryPieSliceItem;
import wildberries.item.SweetBerryJamItem;
import wildberries.item.SweetBerryJamSandwichItem;
import wildberries.item.SweetBerryMuffinItem;
import wildberries.item.SweetBerryPieSliceItem;

/**
 * Holds every item of the mod. As with the blocks, the suppliers run only when the item registry
 * event fires, after the block registry event, so the whole pies can take their blocks.
 */
public class WildberriesModItems {
	/**
	 * Entries land under the wildberries namespace; each path is the field's name in lower case,
	 * which the recipe ids of AddWildberryRecipesProcedure name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WildberriesMod.MODID);
	/**
	 * The plain berries are four entries, one per berry class; sweet berry and glow berry have no
	 * entry in this group, only in the groups below. Each string is the registry path and must be
	 * unique in this register. Renaming one changes the item id that saved worlds and recipes
	 * refer to.
	 */
	public static final RegistryObject<Item> BLUEBERRIES = REGISTRY.register("blueberries", () -> new BlueberriesItem());
	public static final RegistryObject<Item> RASPBERRY = REGISTRY.register("raspberry", () -> new RaspberryItem());
	public static final RegistryObject<Item> BLACKBERRY = REGISTRY.register("blackberry", () -> new BlackberryItem());
	public static final RegistryObject<Item> CRANBERRIES = REGISTRY.register("cranberries", () -> new CranberriesItem());
	/**
	 * Each item class here is built with no arguments, so the class itself must supply its
	 * Item.Properties; stack size, tab and food values live in the class, not in this file.
	 */
	public static final RegistryObject<Item> SWEET_BERRY_JAM = REGISTRY.register("sweet_berry_jam", () -> new SweetBerryJamItem());
	public static final RegistryObject<Item> GLOW_BERRY_JAM = REGISTRY.register("glow_berry_jam", () -> new GlowBerryJamItem());
	public static final RegistryObject<Item> BLUEBERRY_JAM = REGISTRY.register("blueberry_jam", () -> new BlueberryJamItem());
	public static final RegistryObject<Item> RASPBERRY_JAM = REGISTRY.register("raspberry_jam", () -> new RaspberryJamItem());
	public static final RegistryObject<Item> BLACKBERRY_JAM = REGISTRY.register("blackberry_jam", () -> new BlackberryJamItem());
	public static final RegistryObject<Item> CRANBERRY_JAM = REGISTRY.register("cranberry_jam", () -> new CranberryJamItem());
	/**
	 * The blueberry and sweet berry sandwich classes each call an effect procedure after the
	 * superclass's m_5922_. That behaviour belongs to the item class, so this entry only fixes the
	 * id and the constructor used.
	 */
	public static final RegistryObject<Item> SWEET_BERRY_JAM_SANDWICH = REGISTRY.register("sweet_berry_jam_sandwich", () -> new SweetBerryJamSandwichItem());
	public static final RegistryObject<Item> GLOW_BERRY_JAM_SANDWICH = REGISTRY.register("glow_berry_jam_sandwich", () -> new GlowBerryJamSandwichItem());
	public static final RegistryObject<Item> BLUEBERRY_JAM_SANDWICH = REGISTRY.register("blueberry_jam_sandwich", () -> new BlueberryJamSandwichItem());
	public static final RegistryObject<Item> RASPBERRY_JAM_SANDWICH = REGISTRY.register("raspberry_jam_sandwich", () -> new RaspberryJamSandwichItem());
	public static final RegistryObject<Item> BLACKBERRY_JAM_SANDWICH = REGISTRY.register("blackberry_jam_sandwich", () -> new BlackberryJamSandwichItem());
	public static final RegistryObject<Item> CRANBERRY_JAM_SANDWICH = REGISTRY.register("cranberry_jam_sandwich", () -> new CranberryJamSandwichItem());
	/**
	 * For the raspberry muffin, PlaceRaspberryMuffinProcedure sets PLACED_RASPBERRY_MUFFIN beside
	 * the clicked face when that spot is air. It then shrinks the main-hand stack by one unless
	 * f_35937_ is set; it does not check that the stack is this item.
	 */
	public static final RegistryObject<Item> SWEET_BERRY_MUFFIN = REGISTRY.register("sweet_berry_muffin", () -> new SweetBerryMuffinItem());
	public static final RegistryObject<Item> GLOW_BERRY_MUFFIN = REGISTRY.register("glow_berry_muffin", () -> new GlowBerryMuffinItem());
	public static final RegistryObject<Item> BLUEBERRY_MUFFIN = REGISTRY.register("blueberry_muffin", () -> new BlueberryMuffinItem());
	public static final RegistryObject<Item> RASPBERRY_MUFFIN = REGISTRY.register("raspberry_muffin", () -> new RaspberryMuffinItem());
	public static final RegistryObject<Item> BLACKBERRY_MUFFIN = REGISTRY.register("blackberry_muffin", () -> new BlackberryMuffinItem());
	public static final RegistryObject<Item> CRANBERRY_MUFFIN = REGISTRY.register("cranberry_muffin", () -> new CranberryMuffinItem());
	/**
	 * Pie slices are separate items; nothing in this file links a slice to its pie block.
	 */
	public static final RegistryObject<Item> SWEET_BERRY_PIE_SLICE = REGISTRY.register("sweet_berry_pie_slice", () -> new SweetBerryPieSliceItem());
	public static final RegistryObject<Item> GLOW_BERRY_PIE_SLICE = REGISTRY.register("glow_berry_pie_slice", () -> new GlowBerryPieSliceItem());
	public static final RegistryObject<Item> BLUEBERRY_PIE_SLICE = REGISTRY.register("blueberry_pie_slice", () -> new BlueberryPieSliceItem());
	public static final RegistryObject<Item> RASPBERRY_PIE_SLICE = REGISTRY.register("raspberry_pie_slice", () -> new RaspberryPieSliceItem());
	public static final RegistryObject<Item> BLACKBERRY_PIE_SLICE = REGISTRY.register("blackberry_pie_slice", () -> new BlackberryPieSliceItem());
	public static final RegistryObject<Item> CRANBERRY_PIE_SLICE = REGISTRY.register("cranberry_pie_slice", () -> new CranberryPieSliceItem());
	/**
	 * Whole pies are the items of their pie blocks; placing one places the block.
	 */
	public static final RegistryObject<Item> SWEET_BERRY_PIE = REGISTRY.register("sweet_berry_pie", () -> new BlockItem(WildberriesModBlocks.SWEET_BERRY_PIE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The block is fetched inside the lambda, so the lookup happens at item registration, after
	 * the block registry event. A .get() outside the lambda would run when this class loads,
	 * before the block entry is filled, and would throw.
	 */
	public static final RegistryObject<Item> GLOW_BERRY_PIE = REGISTRY.register("glow_berry_pie", () -> new BlockItem(WildberriesModBlocks.GLOW_BERRY_PIE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", () -> new BlockItem(WildberriesModBlocks.BLUEBERRY_PIE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> RASPBERRY_PIE = REGISTRY.register("raspberry_pie", () -> new BlockItem(WildberriesModBlocks.RASPBERRY_PIE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BLACKBERRY_PIE = REGISTRY.register("blackberry_pie", () -> new BlockItem(WildberriesModBlocks.BLACKBERRY_PIE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Every pie BlockItem gets only the creative tab CreativeModeTab.f_40755_, the same tab the
	 * berry and sandwich classes use. It sets no food values of its own.
	 */
	public static final RegistryObject<Item> CRANBERRY_PIE = REGISTRY.register("cranberry_pie", () -> new BlockItem(WildberriesModBlocks.CRANBERRY_PIE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
}
