// The example: loads the mod through the stand-in loader (stubs/), as Forge would on a client, and
// plays a short session on a stand-in server, printing what each step did. Not part of the mod jar.
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import wildberries.WildberriesMod;
import wildberries.init.WildberriesModBlocks;
import wildberries.init.WildberriesModItems;

public class Session {
	/**
	 * Steps run in a fixed order. ModLoader.load comes first so the mod's item and block holders
	 * read below can resolve. One server, level and player are then shared by every later step, so
	 * each printout also reflects the effects of the steps before it.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(WildberriesMod.class, Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = new ServerPlayer(server, level);

		// Two items come from Items and four from the mod, six in all; the printed count is
		// berries.size().
		List<Item> berries = List.of(Items.f_42780_, Items.f_151079_, WildberriesModItems.BLUEBERRIES.get(), WildberriesModItems.RASPBERRY.get(),
				WildberriesModItems.BLACKBERRY.get(), WildberriesModItems.CRANBERRIES.get());
		// Each berry becomes a one-item ItemEntity at the origin that the player touches. The
		// printout that follows then queries two ids through done and reads how many entries
		// player.recipes holds.
		for (Item berry : berries)
			new ItemEntity(level, 0, 0, 0, new ItemStack(berry)).playerTouch(player);
		System.out.println("picked up " + berries.size() + " berries: berry done " + done(player, "wildberries:berry") + ", berries done "
				+ done(player, "wildberries:berries") + ", recipes known " + player.recipes.size());

		// An effect with amplifier 1 and a duration of 2000 ticks is applied first, so the ticks
		// printed after the jam can be read against that starting value.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2000, 1));
		// A stack of two is used, so the printed count shows how many the use consumed.
		ItemStack jam = new ItemStack(WildberriesModItems.SWEET_BERRY_JAM.get(), 2);
		jam.m_41720_().m_5922_(jam, level, player);
		System.out.println("drank a sweet berry jam: weakness " + player.m_21124_(MobEffects.f_19613_).m_19557_() + " ticks left (was 2000), "
				+ jam.getCount() + " jam left, bottle in inventory " + player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));

		// The sandwich acts on the same player after the jam, so the ticks it prints reflect both
		// uses.
		ItemStack sandwich = new ItemStack(WildberriesModItems.SWEET_BERRY_JAM_SANDWICH.get());
		sandwich.m_41720_().m_5922_(sandwich, level, player);
		System.out.println("ate a sweet berry jam sandwich: weakness " + player.m_21124_(MobEffects.f_19613_).m_19557_() + " ticks left, sandwich_1 done "
				+ done(player, "wildberries:sandwich_1"));

		// The pie goes at y 64 with flag 3, and the muffin is used against its UP face. The check
		// therefore looks one block higher, at y 65, for the placed muffin block.
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_7731_(ground, WildberriesModBlocks.SWEET_BERRY_PIE.get().m_49966_(), 3);
		// Writing into the selected slot makes these 3 muffins the held stack that the next line
		// reads, and that the printout counts afterwards.
		player.m_150109_().items.set(player.m_150109_().selected, new ItemStack(WildberriesModItems.SWEET_BERRY_MUFFIN.get(), 3));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, ground, Direction.UP));
		System.out.println("used a muffin on a block's top: placed sweet berry muffin above "
				+ (level.m_8055_(new BlockPos(0, 65, 0)).getBlock() == WildberriesModBlocks.PLACED_SWEET_BERRY_MUFFIN.get()) + ", "
				+ player.m_21205_().getCount() + " muffins left in hand");
	}

	/**
	 * Wraps the id in a ResourceLocation and looks it up through the server held in
	 * player.f_8924_. It then returns the boolean the player's tracker reports for that entry.
	 */
	private static boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}
}
