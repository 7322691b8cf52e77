/*
 * Runs when a sculpture first spawns and acts only if no Player is found in the box of 10 around
 * the spawn point. The entity is removed when any TheSculptureEntity is already in the 9999 box,
 * or when its spot is lit. Otherwise the server plays the spawn sound to nearby players. Removal
 * only happens where the entity's level has m_5776_ false.
 */
package net.mcreator.thesculpture.procedures;

import net.mcreator.thesculpture.entity.TheSculptureEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TheSculptureOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a player inside the box of 10, none of the checks below run and the entity stays.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			if (!world.m_6443_(TheSculptureEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// Light above 4 at (x, y, z), or any emission from the block state at the entity's own
			// position, removes it. For example, light 4 with emission 0 keeps it, and light 5
			// removes it.
			if ((world.m_46803_(BlockPos.m_274561_(x, y, z)) > 4 || world
					.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
					.getLightEmission(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
					> 0) && !entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			// This condition is the negation of both removal tests, so the sound fires only when
			// neither removal condition held, and only on a ServerLevel.
			if (world.m_6443_(TheSculptureEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 4 && world
							.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
							.getLightEmission(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
							<= 0) && world instanceof ServerLevel _level) {
				// Runs with permission level 4: every player within 60 blocks of (x, y, z) gets
				// the spawn sound played at their own position, at volume 0.1 and pitch 1.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"execute at @a[distance=..60] run playsound the_sculpture:entity.sculpture.spawn hostile @p ~ ~ ~ 0.1 1");
			}
		}
	}
}
