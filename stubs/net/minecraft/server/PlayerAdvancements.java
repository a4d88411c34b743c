// Stand-in for Minecraft 1.18.2 and Forge (not their code): one player's progress in each
// advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(key.getCriteria()));
	}

	/**
	 * Grants one criterion; when that completes the advancement, Forge posts an AdvancementEvent.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress progress = m_135996_(advancement);
		boolean wasDone = progress.m_8193_();
		boolean granted = progress.grantProgress(criterion);
		if (granted && !wasDone && progress.m_8193_())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
		return granted;
	}
}
