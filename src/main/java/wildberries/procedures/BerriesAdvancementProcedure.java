/*
 * Grants the wildberries:berries advancement to a server player who holds one each of six berry
 * items at the same time. The outer check skips players whose progress on that advancement is
 * already done. The nested checks then test the inventory for two vanilla items and the mod's
 * BLUEBERRIES, RASPBERRY, BLACKBERRY and CRANBERRIES. Only when all six are present does the
 * procedure award the criteria still remaining.
 */
package wildberries.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import wildberries.init.WildberriesModItems;

public class BerriesAdvancementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The condition is negated, so the body runs unless the entity is a ServerPlayer in a
		// ServerLevel with the advancement done. A plain Player passes here but is stopped at the
		// ServerPlayer check before anything is awarded.
		if (!(entity instanceof ServerPlayer _plr0
				&& _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_()
						.m_135996_(_plr0.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("wildberries:berries")))
						.m_8193_())) {
			// Each nested level checks one item, so a single missing item ends the method with no
			// award; holding five of the six, for example, gives nothing.
			if (entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42780_))) {
				if (entity instanceof Player _playerHasItem2
						&& _playerHasItem2.m_150109_().m_36063_(new ItemStack(Items.f_151079_))) {
					if (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_()
							.m_36063_(new ItemStack(WildberriesModItems.BLUEBERRIES.get()))) {
						if (entity instanceof Player _playerHasItem4
								&& _playerHasItem4.m_150109_()
										.m_36063_(new ItemStack(WildberriesModItems.RASPBERRY.get()))) {
							if (entity instanceof Player _playerHasItem5
									&& _playerHasItem5.m_150109_()
											.m_36063_(new ItemStack(WildberriesModItems.BLACKBERRY.get()))) {
								if (entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_()
										.m_36063_(new ItemStack(WildberriesModItems.CRANBERRIES.get()))) {
									// The advancement is looked up again by the same id the outer
									// check used.
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("wildberries:berries"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										// Awards only the criteria that are still remaining, so
										// the advancement completes in one call without touching
										// criteria that are already met.
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
