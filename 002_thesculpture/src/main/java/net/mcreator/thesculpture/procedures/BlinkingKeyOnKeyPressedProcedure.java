/*
 * When the ENABLE_BLINKING game rule is on, this resets the player's two blink counters and
 * briefly applies the BLINKING effect. When the rule is off, it changes nothing.
 */
package net.mcreator.thesculpture.procedures;

import net.mcreator.thesculpture.init.TheSculptureModGameRules;
import net.mcreator.thesculpture.init.TheSculptureModMobEffects;
import net.mcreator.thesculpture.network.TheSculptureModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlinkingKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(TheSculptureModGameRules.ENABLE_BLINKING)) {
			{
				double _setval = 0;
				// Each write goes through the player-variables capability and syncs on its own, so
				// the two resets cause two sync calls. An entity without the capability skips both
				// writes but can still receive the effect below.
				entity.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BlinkingTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BlinkingTimerSaturation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is added only when the entity's level reports m_5776_ as false. It uses
			// duration 10, amplifier 0 and both boolean flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheSculptureModMobEffects.BLINKING.get(), 10, 0, false, false));
		}
	}
}
