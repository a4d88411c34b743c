/*
 * Checks the berry advancements through real pickups. Each test gets a fresh server, level and
 * player from join, and the player touches item entities. The test then reads the player's
 * progress through done and the recipe ids the player collected. The mod is loaded once per class,
 * as a dedicated server, before any registry object is read.
 */
package wildberries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import wildberries.init.WildberriesModItems;

class BerryAdvancementTest {
	/**
	 * Replaced before every test, so no granted criterion or recipe carries over from one test
	 * into the next.
	 */
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(WildberriesMod.class, Dist.DEDICATED_SERVER);
	}

	@BeforeEach
	void join() {
		MinecraftServer server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level);
	}

	/**
	 * Static so FoodTest can reuse it; it goes through the player's own server and progress, the
	 * same path the procedures use.
	 */
	static boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	void pickUp(Item item) {
		new ItemEntity(level, 0, 0, 0, new ItemStack(item)).playerTouch(player);
	}

	/**
	 * Order matters: berriesComesWhenTheSixthBerryIsPickedUp picks up the first five and then the
	 * last.
	 */
	static List<Item> berries() {
		return List.of(Items.f_42780_, Items.f_151079_, WildberriesModItems.BLUEBERRIES.get(), WildberriesModItems.RASPBERRY.get(), WildberriesModItems.BLACKBERRY.get(),
				WildberriesModItems.CRANBERRIES.get());
	}

	@Test
	void theFirstBerryPickedUpGrantsBerryAndUnlocksThirtyRecipes() throws Exception {
		pickUp(WildberriesModItems.CRANBERRIES.get());
		assertTrue(done(player, "wildberries:berry"));
		assertEquals(30, player.recipes.size());
		// Each recipe makes the item its id names, less the _craft of the glow berry ones.
		for (ResourceLocation id : player.recipes) {
			// A recipe id without a JSON file gives a null stream, and InputStreamReader throws
			// NullPointerException for it.
			try (Reader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("data/wildberries/recipes/" + id.getPath() + ".json"),
					StandardCharsets.UTF_8)) {
				String result = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("result").get("item").getAsString();
				// For example wildberries:x_craft must make wildberries:x, and a path without
				// _craft must make the item with the same path.
				assertEquals("wildberries:" + id.getPath().replace("_craft", ""), result);
				// A well-formed id is not enough; the result must be a registered item.
				assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(result)), result);
			}
		}
	}

	@Test
	void anythingElsePickedUpFirstGrantsNothing() {
		pickUp(WildberriesModItems.CRANBERRY_JAM.get());
		assertFalse(done(player, "wildberries:berry"));
		assertTrue(player.recipes.isEmpty());
	}

	@Test
	void berriesComesWhenTheSixthBerryIsPickedUp() {
		for (Item berry : berries().subList(0, 5))
			pickUp(berry);
		// An item outside berries(), taken between the fifth and sixth berry, must not count
		// toward the six.
		pickUp(Items.f_42590_);
		assertFalse(done(player, "wildberries:berries"));
		pickUp(berries().get(5));
		assertTrue(done(player, "wildberries:berries"));
	}

	@Test
	void anotherAdvancementUnlocksNoRecipe() {
		Advancement sandwich = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wildberries:sandwich_1"));
		// Only works if sandwich_1 has a criterion named granted; otherwise the advancement stays
		// undone and the next assertion fails.
		player.m_8960_().m_135988_(sandwich, "granted");
		assertTrue(done(player, "wildberries:sandwich_1"));
		assertTrue(player.recipes.isEmpty());
	}
}
