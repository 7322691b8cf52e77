/*
 * Decides whether the blinking overlay is shown. It is true only for a living entity that m_21023_
 * reports as having the BLINKING effect; a null or non-living entity gives false.
 */
package net.mcreator.thesculpture.procedures;

import net.mcreator.thesculpture.init.TheSculptureModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlinkingOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSculptureModMobEffects.BLINKING.get()));
	}
}
