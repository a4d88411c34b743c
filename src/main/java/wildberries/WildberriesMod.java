/*
 * Sets up the mod: its constructor attaches the block, item and feature deferred registers to the
 * mod event bus. It also owns one network channel, and other code registers message types on that
 * channel through addNetworkMessage, each type getting the next sequential id.
 */
package wildberries;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import wildberries.init.WildberriesModBlocks;
import wildberries.init.WildberriesModFeatures;
import wildberries.init.WildberriesModItems;

@Mod("wildberries")
public class WildberriesMod {
	public static final Logger LOGGER = LogManager.getLogger(WildberriesMod.class);
	public static final String MODID = "wildberries";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and a server accept each other only when the peer reports the same version string,
	 * so changing PROTOCOL_VERSION makes peers that still use "1" refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	private static int messageID = 0;

	public WildberriesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildberriesModBlocks.REGISTRY.register(bus);
		WildberriesModItems.REGISTRY.register(bus);
		WildberriesModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order: the first call uses id 0 and the third uses id 2. Client and server
	 * must therefore register the same message types in the same order, or a packet's id will be
	 * decoded as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
