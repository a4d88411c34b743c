/*
 * Defines a drinkable raspberry jam food item that runs ShortenHungerStrongProcedure on whoever
 * finishes consuming it and then hands back a container item. The constructor sets the food
 * builder values, using 16 where the sandwich, muffin and pie slice items use 64. The overrides
 * supply the DRINK animation, a constant 40 from m_8105_, the container item and a tooltip line.
 * The finish-use override chains the base consumption, the procedure call and the container
 * refund, in that order.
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

import wildberries.procedures.ShortenHungerStrongProcedure;

public class RaspberryJamItem extends Item {
	public RaspberryJamItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.1f).m_38765_().m_38767_()));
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
		// A fresh stack is built on every call, so no two callers receive the same instance.
		return new ItemStack(Items.f_42590_);
	}

	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The label is fixed text with a leading formatting code; the time shown is not read from
		// the procedure, so it must be edited by hand if the effect changes.
		list.add(new TextComponent("\u00A79Hunger (-0:10)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the base consumption runs, because it serves either as the whole return
		// value or as the extra item handed to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		ShortenHungerStrongProcedure.execute(entity);
		// If the stack emptied (for example one jam in hand, now consumed), the container replaces
		// it outright. Otherwise the remaining jams stay in hand and the container goes to the
		// inventory, or is dropped at the player when the add call reports failure.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
