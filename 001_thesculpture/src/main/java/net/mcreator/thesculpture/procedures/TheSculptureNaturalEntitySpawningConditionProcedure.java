/*
 * Returns true only when one game rule is on, the dimension equals Level.f_46428_, no
 * TheSculptureEntity is in the 9999 box around the point, and one of two light tests passes.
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
		// Unlike the two variants, this check ignores ALLOW_SCULPTURE_VARIANTS, so turning that
		// rule off leaves this mob's natural spawning unaffected. A non-Level world counts as
		// Level.f_46428_.
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_6443_(TheSculptureEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& ((!world.m_46861_(new BlockPos(x, y, z)) && world.m_46803_(new BlockPos(x, y, z)) == 0)
						|| (!(world instanceof Level _lvl && _lvl.m_46461_())
								&& world.m_46861_(new BlockPos(x, y, z))));
	}
}
