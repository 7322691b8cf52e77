/*
 * Defines a harmful mob effect whose tick hook passes the affected entity to
 * ChokingOnEffectActiveTickProcedure.execute and ignores the amplifier.
 */
package net.mcreator.thesculpture.potion;

import net.mcreator.thesculpture.procedures.ChokingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChokingMobEffect extends MobEffect {
	public ChokingMobEffect() {
		super(MobEffectCategory.HARMFUL, -4347766);
	}

	@Override
	public String m_19481_() {
		return "effect.the_sculpture.choking";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChokingOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * This returns true for every duration and amplifier, so this check never holds back the tick
	 * hook above.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
