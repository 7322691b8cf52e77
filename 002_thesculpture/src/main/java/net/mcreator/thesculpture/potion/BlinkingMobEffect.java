/*
 * A status effect whose per-tick hook passes the affected entity to the blinking procedure. The
 * check method returns true for every duration and amplifier, so the hook runs on each tick the
 * effect lasts.
 */
package net.mcreator.thesculpture.potion;

import net.mcreator.thesculpture.procedures.BlinkingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlinkingMobEffect extends MobEffect {
	public BlinkingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_sculpture.blinking";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so all levels of the effect act alike.
		BlinkingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
