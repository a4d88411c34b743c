// Stand-in for Minecraft 1.18.2 (not the game's code): a player on a server, with advancements and
// the recipes it knows.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final Set<ResourceLocation> recipes = new HashSet<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Unlocks each id that names a recipe, data/<namespace>/recipes/<path>.json; other ids are
	 * ignored.
	 */
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids) {
			if (ServerPlayer.class.getClassLoader().getResource("data/" + id.getNamespace() + "/recipes/" + id.getPath() + ".json") != null)
				recipes.add(id);
		}
	}
}
