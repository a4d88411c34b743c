/*
 * Defines a plain raspberry pie slice food with no custom behaviour; its builder values of 3 and
 * 0.2f are identical to SweetBerryPieSliceItem's.
 */
package wildberries.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RaspberryPieSliceItem extends Item {
	public RaspberryPieSliceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38767_()));
	}
}
