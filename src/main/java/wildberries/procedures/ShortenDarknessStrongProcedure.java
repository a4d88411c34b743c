/*
 * Calls m_21195_ and then m_7292_ for f_19610_ on a LivingEntity, building the new
 * MobEffectInstance from the level and duration read before those calls.
 */
package wildberries.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Replaces the f_19610_ instance with one 120 shorter at the same amplifier. Nothing happens for a
 * non-LivingEntity or when m_21023_ is false.
 */
public class ShortenDarknessStrongProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double PotionLevel = 0;
		double PotionDuration = 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false) {
			// Runs only after m_21023_ returned true, so m_21124_ is only called once that check
			// has passed.
			PotionLevel = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_) ? _livEnt.m_21124_(MobEffects.f_19610_).m_19564_() : 0;
			PotionDuration = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_) ? _livEnt.m_21124_(MobEffects.f_19610_).m_19557_() : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			// Example: duration 300 at level 1 becomes a new instance of 180 at level 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) (PotionDuration - 120), (int) PotionLevel));
		}
	}
}
