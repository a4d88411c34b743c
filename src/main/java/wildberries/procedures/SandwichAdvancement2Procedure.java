/*
 * Works like SandwichAdvancement1Procedure but on wildberries:sandwich_2: it finds the advancement
 * through the player's f_8924_ and feeds the player's own progress through m_8960_.
 */
package wildberries.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs m_135988_ on each m_8219_ criterion of wildberries:sandwich_2 for a ServerPlayer; any other
 * entity gets nothing.
 */
public class SandwichAdvancement2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wildberries:sandwich_2"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ is true the loop is skipped, so repeated calls grant nothing new.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
