/*
 * Decides whether a TheSculptureEntity may naturally spawn at a point, rejecting on the first
 * failed check and allowing only one sculpture within the searched area.
 */
package net.mcreator.thesculpture.procedures;

import net.mcreator.thesculpture.entity.TheSculptureEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheSculptureNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // Game rule check
        final boolean gameRuleEnabled = world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_);
        if (!gameRuleEnabled)
            return false;

        // Dimension Check
        final boolean isOverworld = (world instanceof Level l ? l.m_46472_() : Level.f_46428_) == Level.f_46428_;
        if (!isOverworld)
            return false;

        // Existing Sculpture Check
        final boolean sculptureExists =
            !world.m_6443_(
                    TheSculptureEntity.class,
                    AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999),
                    e -> true
            ).isEmpty();
        if (sculptureExists)
            return false;

        final BlockPos pos = BlockPos.m_274561_(x, y, z);

        // Underground spawning (dark places, no skylight)
        if (!world.m_46861_(pos) && world.m_46803_(pos) == 0)
            return true;

        // Surface spawning under open sky when it is not day
        final boolean notDay =
            !(world instanceof Level level) || !level.m_46461_();
        if (notDay && world.m_46861_(pos))
            return true;

        return false;
	}
}
