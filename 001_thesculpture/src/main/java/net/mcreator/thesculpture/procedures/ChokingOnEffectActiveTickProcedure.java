package net.mcreator.thesculpture.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChokingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ri = 0;
		double dam = 0;
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("choking").m_19380_(), 2);
		}
	}
}
