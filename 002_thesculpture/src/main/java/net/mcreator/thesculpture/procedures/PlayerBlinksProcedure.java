/*
 * Runs a per-player blink cycle stored in the player-variables capability that the HUD conditions
 * read. Each tick BlinkingTimerSaturation climbs; at 20 it wraps to 0 and BlinkingTimer gains one,
 * and at 23 the BLINKING effect is applied and both reset, so an uninterrupted cycle lasts 23
 * times 20 = 460 counted ticks. The ENABLE_BLINKING rule being off, a set f_35937_ flag, or
 * MobEffects.f_19611_ each zero the counters instead.
 */
package net.mcreator.thesculpture.procedures;

import javax.annotation.Nullable;

import net.mcreator.thesculpture.init.TheSculptureModGameRules;
import net.mcreator.thesculpture.init.TheSculptureModMobEffects;
import net.mcreator.thesculpture.network.TheSculptureModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerBlinksProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires for both START and END, so filtering to END advances the counter
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry for callers without an event; the null event is never read by the overload below.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity failing m_6084_ keeps its counters untouched.
		if (entity.m_6084_()) {
			// With f_19611_ present nothing counts here; the reset for that case comes last.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19611_))) {
				if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
					// Counting also pauses while BLINKING is active, so the next cycle begins only
					// after the effect ends.
					if (world.m_6106_().m_5470_().m_46207_(TheSculptureModGameRules.ENABLE_BLINKING)
							&& !(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((TheSculptureModMobEffects.BLINKING.get())))) {
						// Count ticks; every 20 ticks the blinking timer advances by one
						double _setval = (entity.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheSculptureModVariables.PlayerVariables())).BlinkingTimerSaturation + 1;
						// The value is computed from the capability or a fresh default, but
						// ifPresent stores it only when the capability exists; every write is
						// synced to the player.
						entity.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BlinkingTimerSaturation = _setval;
							capability.syncPlayerVariables(entity);
						});
						// Read after the write, so 19 plus one gives 20, which wraps to 0 and
						// raises BlinkingTimer; the exact == test relies on single steps from
						// zero.
						if ((entity.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheSculptureModVariables.PlayerVariables())).BlinkingTimerSaturation == 20) {
							entity.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BlinkingTimerSaturation = 0;
								capability.syncPlayerVariables(entity);
							});
							double _setval2 = (entity.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheSculptureModVariables.PlayerVariables())).BlinkingTimer + 1;
							entity.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BlinkingTimer = _setval2;
								capability.syncPlayerVariables(entity);
							});
						}
						// Checked on the same tick the timer is raised, so once 23 is reached the
						// counters restart before the tick ends.
						if ((entity.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheSculptureModVariables.PlayerVariables())).BlinkingTimer >= 23) {
							// Applied for 10 ticks at amplifier 0, with ambient and visible both
							// false, and only when m_5776_ on the entity's level is false.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((TheSculptureModMobEffects.BLINKING.get()), 10, 0, false, false));
							entity.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BlinkingTimerSaturation = 0;
								capability.syncPlayerVariables(entity);
							});
							entity.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BlinkingTimer = 0;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Independent of the branch above, so while the rule is off both counters are
					// zeroed every tick and m_21195_ is called with BLINKING.
					if (!world.m_6106_().m_5470_().m_46207_(TheSculptureModGameRules.ENABLE_BLINKING)) {
						entity.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BlinkingTimerSaturation = 0;
							capability.syncPlayerVariables(entity);
						});
						entity.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BlinkingTimer = 0;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_((TheSculptureModMobEffects.BLINKING.get()));
					}
				}
				// Same reset for a player with f_35937_ set, so counting restarts from zero once
				// the flag clears.
				if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					entity.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BlinkingTimerSaturation = 0;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BlinkingTimer = 0;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((TheSculptureModMobEffects.BLINKING.get()));
				}
			}
			// Outside the f_19611_ guard, so an entity with that effect is zeroed each tick rather
			// than holding a partial count.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_))) {
				entity.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BlinkingTimerSaturation = 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BlinkingTimer = 0;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((TheSculptureModMobEffects.BLINKING.get()));
			}
		}
	}
}
