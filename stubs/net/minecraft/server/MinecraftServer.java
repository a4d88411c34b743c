// Stand-in for Minecraft 1.18.2 (not the game's code): the server, as far as the mod asks it for
// advancements.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
