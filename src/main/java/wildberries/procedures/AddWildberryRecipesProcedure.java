/*
 * Unlocks the mod's whole set of berry recipes for a server player when they earn the
 * wildberries:berry advancement. Forge calls onAdvancement for every advancement a player earns.
 * That handler passes the player's level, the advancement and the player to the private execute.
 * The private execute compares the advancement with the one registered under that id and then
 * awards each recipe id in turn. The public three-argument execute takes the same path with a null
 * event.
 */
package wildberries.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddWildberryRecipesProcedure {
	/**
	 * Registered through the class-level subscriber annotation and fired for every advancement, so
	 * the id comparison further down does all the filtering.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		execute(event, event.getPlayer().f_19853_, event.getAdvancement(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event; the event argument is only passed along and never
	 * read, so null changes nothing.
	 */
	public static void execute(LevelAccessor world, Advancement advancement, Entity entity) {
		execute(null, world, advancement, entity);
	}

	/**
	 * Returns early on a null advancement or entity before any lookup is attempted.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement, Entity entity) {
		if (advancement == null || entity == null)
			return;
		// The lookup needs a Level that reports a server; any other accessor, or a missing server,
		// means nothing is awarded. Matching uses equality, so only the exact wildberries:berry
		// advancement unlocks the recipes; earning wildberries:berries, for example, does not.
		if ((world instanceof Level _lvl && _lvl.m_142572_() != null && _lvl.m_142572_().m_129889_()
				.m_136041_(new ResourceLocation("wildberries:berry")).equals(advancement))) {
			// Each recipe is awarded in a separate call with a one-element array, and every call
			// re-checks for a ServerPlayer, so any other entity receives none of them.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:sweet_berry_pie") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:sweet_berry_pie_slice") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:sweet_berry_jam") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:sweet_berry_jam_sandwich") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:sweet_berry_muffin") });
			// The glow berry ids end in _craft, unlike the ids for the other berries, so any id
			// added or renamed must match the registered recipe key exactly as written.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:glow_berry_pie_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:glow_berry_pie_slice_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:glow_berry_jam_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:glow_berry_jam_sandwich_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:glow_berry_muffin_craft") });
			// The blueberry group lists the same five items as the sweet berry group: pie, slice,
			// jam, sandwich and muffin.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:blueberry_pie") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:blueberry_pie_slice") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:blueberry_jam") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:blueberry_jam_sandwich") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:blueberry_muffin") });
			// The raspberry group covers the recipes for the items defined in the raspberry item
			// classes.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:raspberry_pie") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:raspberry_pie_slice") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:raspberry_jam") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:raspberry_jam_sandwich") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:raspberry_muffin") });
			// The blackberry group repeats the five-item pattern.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:blackberry_pie") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:blackberry_pie_slice") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:blackberry_jam") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:blackberry_jam_sandwich") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:blackberry_muffin") });
			// The cranberry group is the final five.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:cranberry_pie") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:cranberry_pie_slice") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:cranberry_jam") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:cranberry_jam_sandwich") });
			// This is the thirtieth and last award: six berry kinds times five recipes each.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("wildberries:cranberry_muffin") });
		}
	}
}
