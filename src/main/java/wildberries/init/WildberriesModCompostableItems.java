/*
 * During common setup, adds the mod's berries, jam sandwiches, whole pies and pie slices to
 * ComposterBlock.f_51914_, each paired with a float. Raw berries and slices get 0.3, sandwiches
 * get 0.5 and whole pies get 1.0.
 */
package wildberries.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildberriesModCompostableItems {
	/**
	 * FMLCommonSetupEvent fires after registration, which this method needs because every entry
	 * calls get() on a RegistryObject. Running earlier would fail at the first entry.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(WildberriesModItems.BLUEBERRIES.get(), 0.3f);
		ComposterBlock.f_51914_.put(WildberriesModItems.RASPBERRY.get(), 0.3f);
		ComposterBlock.f_51914_.put(WildberriesModItems.BLACKBERRY.get(), 0.3f);
		ComposterBlock.f_51914_.put(WildberriesModItems.CRANBERRIES.get(), 0.3f);
		ComposterBlock.f_51914_.put(WildberriesModItems.SWEET_BERRY_JAM_SANDWICH.get(), 0.5f);
		ComposterBlock.f_51914_.put(WildberriesModItems.BLUEBERRY_JAM_SANDWICH.get(), 0.5f);
		ComposterBlock.f_51914_.put(WildberriesModItems.RASPBERRY_JAM_SANDWICH.get(), 0.5f);
		ComposterBlock.f_51914_.put(WildberriesModItems.BLACKBERRY_JAM_SANDWICH.get(), 0.5f);
		ComposterBlock.f_51914_.put(WildberriesModItems.CRANBERRY_JAM_SANDWICH.get(), 0.5f);
		// Whole pies are keyed by the m_5456_() result of their registered block rather than by an
		// entry from WildberriesModItems.
		ComposterBlock.f_51914_.put(WildberriesModBlocks.SWEET_BERRY_PIE.get().m_5456_(), 1.0f);
		ComposterBlock.f_51914_.put(WildberriesModBlocks.BLUEBERRY_PIE.get().m_5456_(), 1.0f);
		ComposterBlock.f_51914_.put(WildberriesModBlocks.RASPBERRY_PIE.get().m_5456_(), 1.0f);
		ComposterBlock.f_51914_.put(WildberriesModBlocks.BLACKBERRY_PIE.get().m_5456_(), 1.0f);
		ComposterBlock.f_51914_.put(WildberriesModBlocks.CRANBERRY_PIE.get().m_5456_(), 1.0f);
		ComposterBlock.f_51914_.put(WildberriesModItems.SWEET_BERRY_PIE_SLICE.get(), 0.3f);
		ComposterBlock.f_51914_.put(WildberriesModItems.BLUEBERRY_PIE_SLICE.get(), 0.3f);
		ComposterBlock.f_51914_.put(WildberriesModItems.RASPBERRY_PIE_SLICE.get(), 0.3f);
		ComposterBlock.f_51914_.put(WildberriesModItems.BLACKBERRY_PIE_SLICE.get(), 0.3f);
		ComposterBlock.f_51914_.put(WildberriesModItems.CRANBERRY_PIE_SLICE.get(), 0.3f);
		// The glow berry pie, slice and sandwich entries come last, and no raw glow berry entry is
		// added here.
		ComposterBlock.f_51914_.put(WildberriesModBlocks.GLOW_BERRY_PIE.get().m_5456_(), 1.0f);
		ComposterBlock.f_51914_.put(WildberriesModItems.GLOW_BERRY_PIE_SLICE.get(), 0.3f);
		ComposterBlock.f_51914_.put(WildberriesModItems.GLOW_BERRY_JAM_SANDWICH.get(), 0.5f);
	}
}
