/*
 * Defines a food item whose finishing step runs the base Item logic and then
 * ShortenDarknessStrongProcedure on the entity. It then returns or gives out a separate
 * Items.f_42590_ stack, matching getContainerItem. The use plays the DRINK animation, and the
 * tooltip gains a fixed Darkness (-0:06) line. The remaining settings come from the constructor's
 * builder chain.
 */
package wildberries.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import wildberries.procedures.ShortenDarknessStrongProcedure;

public class GlowBerryJamItem extends Item {
	public GlowBerryJamItem() {
		// As in the other jams, the food builder gets 6, 0.1f and m_38765_, and the properties get
		// 16 rather than 64.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
	
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Each call builds a new stack.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is 40 for any stack.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79Darkness (-0:06)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made before super so it is available whatever super does to itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Runs after super, on the entity as the base step left it.
		ShortenDarknessStrongProcedure.execute(entity);
		// If itemstack reports m_41619_ after super, the f_42590_ stack is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only when m_150110_().f_35937_ is false is the stack given: first through
				// m_36054_, then through m_36176_ with false if that returns false.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			// Non-player entities get no f_42590_ stack.
			return itemstack;
		}
	}
}
