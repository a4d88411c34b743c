/*
 * Defines a drinkable sweet berry jam that runs ShortenWeaknessStrongProcedure on whoever finishes
 * consuming it and returns a container item. Apart from the procedure and the tooltip text, it
 * matches RaspberryJamItem in its settings: the builder values, the DRINK animation, the constant
 * 40 and the container refund.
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

import wildberries.procedures.ShortenWeaknessStrongProcedure;

public class SweetBerryJamItem extends Item {
	public SweetBerryJamItem() {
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
		// A new stack on every call; it is the same item that the finish-use override hands back.
		return new ItemStack(Items.f_42590_);
	}

	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Fixed text with a formatting code; the time shown must be kept in step with the
		// procedure by hand.
		list.add(new TextComponent("\u00A79Weakness (-0:40)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created first so it can be returned alone or handed over as an extra item.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		ShortenWeaknessStrongProcedure.execute(entity);
		// An emptied stack is replaced by the container. A partly used stack stays in hand while
		// the container goes to the inventory, or is dropped when the add call returns false.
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
