/*
 * On each call, sometimes damages a living entity with a damage type looked up under
 * the_sculpture:choking.
 */
package net.mcreator.thesculpture.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChokingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is uniform in [0, 1), so a value below 0.2 gives a 1-in-5 chance per call
		// of passing amount 2 to m_6469_. Non-living entities are skipped.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("the_sculpture:choking")))), 2);
		}
	}
}
