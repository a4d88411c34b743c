/*
 * Exercises the mod's foods one berry at a time. The parallel arrays are indexed alike: BERRIES[i]
 * goes with EFFECTS[i], TOOLTIPS[i] and both tick counts, and each sandwich takes off exactly half
 * its jam's ticks. Items and blocks are looked up by registry path. Loops call join for every
 * berry, so effects, inventory and placed blocks start empty each round. Results are read back
 * from the player's effects and inventory and from the level's blocks and entities.
 */
package wildberries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import wildberries.init.WildberriesModBlocks;
import wildberries.procedures.ResetFallDamageProcedure;

class FoodTest {
	static final String[] BERRIES = { "sweet_berry", "glow_berry", "blueberry", "raspberry", "blackberry", "cranberry" };
	static final MobEffect[] EFFECTS = { MobEffects.f_19613_, MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19612_, MobEffects.f_19615_, MobEffects.f_19620_ };
	static final String[] TOOLTIPS = { "Weakness", "Darkness", "Slowness", "Hunger", "Wither", "Levitation" };
	/**
	 * Ticks taken off by one jam; the tooltip shows them as seconds, so 800 / 20 = 40 gives
	 * (-0:40) and 120 gives (-0:06).
	 */
	static final int[] JAM_TICKS = { 800, 120, 800, 200, 120, 120 };
	static final int[] SANDWICH_TICKS = { 400, 60, 400, 100, 60, 60 };
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(WildberriesMod.class, Dist.CLIENT);
	}

	@BeforeEach
	void join() {
		MinecraftServer server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("wildberries", path));
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wildberries", path));
	}

	/**
	 * Passes null for the level and flag and reads only the first line, which must be a
	 * TextComponent or the cast fails.
	 */
	static String tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, list, null);
		return ((TextComponent) list.get(0)).getText();
	}

	boolean holds(Item item) {
		return player.m_150109_().m_36063_(new ItemStack(item));
	}

	@Test
	void eachJamIsDrunkShortensItsEffectAndGivesABottleBack() {
		for (int i = 0; i < BERRIES.length; i++) {
			// Without a fresh player, the f_42590_ from the previous berry would already be in the
			// inventory, and the holds check would prove nothing.
			join();
			Item jam = item(BERRIES[i] + "_jam");
			assertEquals(UseAnim.DRINK, jam.m_6164_(new ItemStack(jam)));
			assertEquals(40, jam.m_8105_(new ItemStack(jam)));
			// The %02d format only fits seconds below 60; 1200 ticks would print (-0:60) rather
			// than a minute.
			assertEquals("\u00A79" + TOOLTIPS[i] + String.format(" (-0:%02d)", JAM_TICKS[i] / 20), tooltip(jam));
			assertTrue(jam.m_41470_());
			assertSame(Items.f_42590_, jam.getContainerItem(new ItemStack(jam)).m_41720_());
			// 2000 ticks at amplifier 2: raspberry jam with 200 ticks must leave 1800 and keep
			// amplifier 2.
			player.m_7292_(new MobEffectInstance(EFFECTS[i], 2000, 2));
			ItemStack stack = new ItemStack(jam, 2);
			// A stack of two comes back as the same object with one left, not as a new stack.
			assertSame(stack, jam.m_5922_(stack, level, player));
			assertEquals(1, stack.getCount());
			assertEquals(2000 - JAM_TICKS[i], player.m_21124_(EFFECTS[i]).m_19557_(), BERRIES[i]);
			assertEquals(2, player.m_21124_(EFFECTS[i]).m_19564_());
			assertTrue(holds(Items.f_42590_), BERRIES[i]);
		}
	}

	@Test
	void theLastJamBecomesTheBottleAndAnEntityWithoutTheEffectGetsNone() {
		Item jam = item("raspberry_jam");
		// Using the only jam returns an f_42590_ stack in its place, so nothing goes into the
		// inventory; with no effect present, none is added.
		ItemStack result = jam.m_5922_(new ItemStack(jam), level, player);
		assertSame(Items.f_42590_, result.m_41720_());
		assertFalse(holds(Items.f_42590_));
		assertFalse(player.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void aBottleThatDoesNotFitIsDroppedAndCreativeGetsNone() {
		Item jam = item("cranberry_jam");
		// Every slot is filled with 64 of an item, so the f_42590_ from the jam cannot go into the
		// inventory and must be the single item entity in the level.
		Collections.fill(player.m_150109_().items, new ItemStack(Items.f_42780_, 64));
		jam.m_5922_(new ItemStack(jam, 2), level, player);
		assertEquals(1, level.entities.size());
		assertSame(Items.f_42590_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());

		join();
		// With f_35937_ set, the jam is not used up: the count stays at 2, and no f_42590_ reaches
		// the inventory or the level.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(jam, 2);
		jam.m_5922_(stack, level, player);
		assertEquals(2, stack.getCount());
		assertFalse(holds(Items.f_42590_));
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void eachSandwichShortensItsEffectAndTwoGrantTheirAdvancement() {
		// Only these two berries map to an advancement; every other sandwich must leave both
		// undone, and each of the two must leave the other undone.
		Map<String, String> advancements = Map.of("sweet_berry", "wildberries:sandwich_1", "blueberry", "wildberries:sandwich_2");
		for (int i = 0; i < BERRIES.length; i++) {
			join();
			Item sandwich = item(BERRIES[i] + "_jam_sandwich");
			assertEquals("\u00A79" + TOOLTIPS[i] + String.format(" (-0:%02d)", SANDWICH_TICKS[i] / 20), tooltip(sandwich));
			// Amplifier 1 here, and the sandwich must keep it; blueberry takes 400 off 2000 and
			// leaves 1600.
			player.m_7292_(new MobEffectInstance(EFFECTS[i], 2000, 1));
			ItemStack stack = new ItemStack(sandwich, 2);
			assertSame(stack, sandwich.m_5922_(stack, level, player));
			assertEquals(1, stack.getCount());
			assertEquals(2000 - SANDWICH_TICKS[i], player.m_21124_(EFFECTS[i]).m_19557_(), BERRIES[i]);
			assertEquals(1, player.m_21124_(EFFECTS[i]).m_19564_());
			for (String id : List.of("wildberries:sandwich_1", "wildberries:sandwich_2"))
				assertEquals(id.equals(advancements.get(BERRIES[i])), BerryAdvancementTest.done(player, id), BERRIES[i] + " " + id);
		}
	}

	@Test
	void eachMuffinLeavesItsStackWhenEaten() {
		for (String berry : BERRIES) {
			join();
			Item muffin = item(berry + "_muffin");
			ItemStack stack = new ItemStack(muffin, 2);
			assertSame(stack, muffin.m_5922_(stack, level, player));
			assertEquals(1, stack.getCount());
			// Eating must also put an f_42516_ into the inventory.
			assertTrue(holds(Items.f_42516_), berry);
		}
	}

	@Test
	void eachMuffinIsPlacedAboveTheClickedTopOnlyWhereThereIsAir() {
		BlockPos ground = new BlockPos(0, 64, 0);
		for (String berry : BERRIES) {
			join();
			// The ground holds a cranberry pie; UP from (0, 64, 0) targets (0, 65, 0), which is
			// air in each fresh level.
			level.m_7731_(ground, block("cranberry_pie").m_49966_(), 3);
			Item muffin = item(berry + "_muffin");
			// Slot 0 must be the stack m_21205_ returns, because the count checks read it there.
			player.m_150109_().items.set(0, new ItemStack(muffin, 2));
			assertEquals(InteractionResult.SUCCESS, muffin.m_6225_(new UseOnContext(player, ground, Direction.UP)));
			assertSame(block("placed_" + berry + "_muffin"), level.m_8055_(new BlockPos(0, 65, 0)).getBlock(), berry);
			assertEquals(1, player.m_21205_().getCount());
		}
		// The spot above is taken now: nothing changes.
		player.m_150109_().items.set(0, new ItemStack(item("blueberry_muffin"), 2));
		// The level is still the last round's, so (0, 65, 0) holds the cranberry muffin and the
		// stack of two is left alone.
		item("blueberry_muffin").m_6225_(new UseOnContext(player, ground, Direction.UP));
		assertSame(block("placed_cranberry_muffin"), level.m_8055_(new BlockPos(0, 65, 0)).getBlock());
		assertEquals(2, player.m_21205_().getCount());
		// Placed beside the clicked face, and not used up in creative.
		player.m_150110_().f_35937_ = true;
		// EAST adds one to x, so the block lands at (1, 64, 0) beside the pie; with f_35937_ set,
		// the count stays at 2.
		item("blueberry_muffin").m_6225_(new UseOnContext(player, ground, Direction.EAST));
		assertSame(WildberriesModBlocks.PLACED_BLUEBERRY_MUFFIN.get(), level.m_8055_(new BlockPos(1, 64, 0)).getBlock());
		assertEquals(2, player.m_21205_().getCount());
	}

	@Test
	void slicesAreEatenAndWholePiesPlaceTheirBlock() {
		for (String berry : BERRIES) {
			join();
			ItemStack slice = new ItemStack(item(berry + "_pie_slice"), 2);
			slice.m_41720_().m_5922_(slice, level, player);
			assertEquals(1, slice.getCount(), berry);
			player.m_150109_().items.set(0, new ItemStack(item(berry + "_pie")));
			// No block was set at (0, 64, 0) in this fresh level, yet the pie must still land at
			// (0, 65, 0).
			item(berry + "_pie").m_6225_(new UseOnContext(player, new BlockPos(0, 64, 0), Direction.UP));
			assertSame(block(berry + "_pie"), level.m_8055_(new BlockPos(0, 65, 0)).getBlock(), berry);
		}
	}

	@Test
	void resetFallDamageClearsTheFallDistance() {
		player.f_19789_ = 12;
		ResetFallDamageProcedure.execute(player);
		assertEquals(0, player.f_19789_);
		// A null entity must return without throwing.
		ResetFallDamageProcedure.execute(null);
	}
}
