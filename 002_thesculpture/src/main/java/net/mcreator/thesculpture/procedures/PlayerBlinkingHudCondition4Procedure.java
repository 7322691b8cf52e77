/*
 * Matches exactly one BlinkingTimer value, 4, to decide whether a HUD overlay shows.
 */
package net.mcreator.thesculpture.procedures;

import net.mcreator.thesculpture.init.TheSculptureModGameRules;
import net.mcreator.thesculpture.network.TheSculptureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBlinkingHudCondition4Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// The == test means timer 4 passes but 3 and 5 fail; the timer is a double, so only an
		// exact 4.0 matches, which the one-step increments of the blink counter produce.
		return entity == null ? false
				: world.m_6106_().m_5470_().m_46207_(TheSculptureModGameRules.ENABLE_BLINKING)
						&& ((entity.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheSculptureModVariables.PlayerVariables())).BlinkingTimer == 4)
						&& ((entity instanceof Player _plr ? _plr.m_150110_()
								.f_35937_ : false) == false);
	}
}
