/*
 * Creates the boolean game rule allowSculptureVariants in the MOBS category, defaulting to true,
 * which the Mexican sculpture and peanut spawn checks read.
 */
package net.mcreator.thesculpture.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public class TheSculptureModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> ALLOW_SCULPTURE_VARIANTS = GameRules.m_46189_("allowSculptureVariants", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
