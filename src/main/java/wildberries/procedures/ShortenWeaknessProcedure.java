/*
 * Swaps the f_19613_ instance on a LivingEntity for one 400 shorter at the same PotionLevel, then
 * forwards world, coordinates and entity to SandwichAdvancement1Procedure. Only a null entity
 * stops both steps.
 */
package wildberries.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShortenWeaknessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double PotionLevel = 0;
		double PotionDuration = 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false) {
			// m_21124_ is only reached after m_21023_ has passed, and both values are read before
			// m_21195_ is called.
			PotionLevel = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19564_() : 0;
			PotionDuration = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			// Example: duration 1200 at level 0 becomes a new instance of 800 at level 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (PotionDuration - 400), (int) PotionLevel));
		}
		// Sits outside the m_21023_ block, so an entity without f_19613_ still reaches it.
		SandwichAdvancement1Procedure.execute(world, x, y, z, entity);
	}
}
