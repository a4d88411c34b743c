/*
 * Advances the wildberries:berry advancement for a ServerPlayer who picks up any of six listed
 * items. Once m_8193_ reports berry for that player, later pickups go to
 * BerriesAdvancementProcedure instead, unless wildberries:berries already reports m_8193_. The
 * Forge handler and the public overload both end in the private execute, which looks each
 * advancement up by ResourceLocation through f_8924_ on every call.
 */
package wildberries.procedures;

import java.util.Iterator;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import wildberries.init.WildberriesModItems;

/**
 * Registered on the Forge event bus, so onPickup runs for every PlayerEvent.ItemPickupEvent,
 * whatever the item, once the item is in the inventory.
 */
@Mod.EventBusSubscriber
public class BerryAdvancementProcedure {
	@SubscribeEvent
	public static void onPickup(PlayerEvent.ItemPickupEvent event) {
		execute(event, event.getPlayer(), event.getStack());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Once berry is m_8193_, the item no longer matters, so picking up any stack leads to the
		// berries check below.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("wildberries:berry"))).m_8193_()) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("wildberries:berries"))).m_8193_()) {
				// "berries" advancement already granted, nothing to do
			} else if (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("wildberries:berry"))).m_8193_()) {
				// Reached when berries is not m_8193_, since this else-if repeats the outer berry
				// test that already passed.
				BerriesAdvancementProcedure.execute(entity);
			}
		} else if ((itemstack.m_41720_() == Items.f_42780_ || itemstack.m_41720_() == Items.f_151079_
				|| itemstack.m_41720_() == WildberriesModItems.BLUEBERRIES.get() || itemstack.m_41720_() == WildberriesModItems.RASPBERRY.get()
				|| itemstack.m_41720_() == WildberriesModItems.BLACKBERRY.get() || itemstack.m_41720_() == WildberriesModItems.CRANBERRIES.get())
				&& entity instanceof ServerPlayer _player) {
			// Reached only while berry is not m_8193_, or when the player's f_19853_ is not a
			// ServerLevel, and only for the six listed items.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wildberries:berry"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				// Passes every name from m_8219_ to m_135988_ for berry, one call per name.
				Iterator<String> _iterator = _ap.m_8219_().iterator();
				while (_iterator.hasNext())
					_player.m_8960_().m_135988_(_adv, _iterator.next());
			}
		}
	}
}
