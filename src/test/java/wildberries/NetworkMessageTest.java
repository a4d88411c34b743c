/*
 * Checks that WildberriesMod.addNetworkMessage gives ids 0, 1 and 2 on PACKET_HANDLER in call
 * order. The channel must be named wildberries:wildberries and use protocol 1, which both sides
 * accept while neither accepts 2.
 */
package wildberries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;

class NetworkMessageTest {
	@Test
	void registersMessagesOnTheModChannelInCallOrder() throws Exception {
		ModLoader.load(WildberriesMod.class, Dist.CLIENT);
		// The codecs do nothing; only the class passed decides the id.
		WildberriesMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		WildberriesMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		WildberriesMod.addNetworkMessage(Long.class, (message, buffer) -> {}, buffer -> 0L, (message, context) -> {});
		SimpleChannel channel = WildberriesMod.PACKET_HANDLER;
		// Map equality needs exactly these three entries, so a message the mod had already
		// registered during load would break it.
		assertEquals(Map.of(String.class, 0, Integer.class, 1, Long.class, 2), channel.messageIds);
		assertEquals(new ResourceLocation("wildberries:wildberries"), channel.name);
		assertEquals("1", channel.networkProtocolVersion.get());
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
	}
}
