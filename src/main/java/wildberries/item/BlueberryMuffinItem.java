/*
 * Food item with two independent overrides. m_5922_ returns or hands out an Items.f_42516_ stack
 * after finishing. m_6225_ forwards the level, the position's three ints, and the context's
 * m_43719_ and m_43723_ values to PlaceBlueberryMuffinProcedure. Finishing it triggers no effect
 * procedure.
 */
package wildberries.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import wildberries.procedures.PlaceBlueberryMuffinProcedure;

public class BlueberryMuffinItem extends Item {
	public BlueberryMuffinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.12f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The f_42516_ item, unlike the f_42590_ stack of the jams, is made before super is
		// called.
		ItemStack retval = new ItemStack(Items.f_42516_);
		super.m_5922_(itemstack, world, entity);
		// After super, an m_41619_ stack makes the f_42516_ stack the result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The extra stack goes only to players whose m_150110_().f_35937_ is false;
				// m_36176_ with false is the fallback when m_36054_ fails.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Runs regardless of what super returned.
		PlaceBlueberryMuffinProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43719_(), context.m_43723_());
		// Each call reports SUCCESS, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
