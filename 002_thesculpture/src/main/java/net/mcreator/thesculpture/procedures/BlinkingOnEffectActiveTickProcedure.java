/*
 * Sets BlinkingTimer and BlinkingTimerSaturation to zero on the entity's player-variables
 * capability. Unlike the key-press procedure, it checks no game rule first.
 */
package net.mcreator.thesculpture.procedures;

import net.mcreator.thesculpture.network.TheSculptureModVariables;
import net.minecraft.world.entity.Entity;

public class BlinkingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			// If the capability is absent, ifPresent does nothing. Otherwise each field write
			// triggers its own sync.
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
	}
}
