/*
 * Food item that keeps the base Item result and runs ShortenDarknessProcedure on the entity after
 * it. This is the procedure without the "Strong" suffix, unlike the glow berry jam's. The tooltip
 * adds a fixed Darkness (-0:03) line.
 */
package wildberries.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import wildberries.procedures.ShortenDarknessProcedure;

public class GlowBerryJamSandwichItem extends Item {
	public GlowBerryJamSandwichItem() {
		// The food builder gets 3 and 1f with no m_38765_ call, and the properties get 64.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79Darkness (-0:03)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the jam and muffin items, no container stack is made; super's result is returned
		// once the procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ShortenDarknessProcedure.execute(entity);
		return retval;
	}
}
