/*
 * Spawns an arrow just outside the clicked block's face and shoots it along the given direction.
 * Nothing happens when the direction is null or when the world is not a ServerLevel.
 */
package net.mcreator.zafiro.procedures;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;

public class LauncherOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		// The start point is the block centre pushed 0.6 along the direction, which is 0.1 past
		// the face. For example, block 0,64,0 with UP (0,1,0) gives 0.5,65.1,0.5.
		double proyectile_X = x + 0.5 + direction.m_122429_() * 0.6;
		double proyectile_Y = y + 0.5 + direction.m_122430_() * 0.6;
		double proyectile_Z = z + 0.5 + direction.m_122431_() * 0.6;
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow _entityToSpawn = new Arrow(EntityType.f_20548_, projectileLevel);
			_entityToSpawn.m_36781_(5.0);
			_entityToSpawn.m_36735_(1);
			_entityToSpawn.m_6034_(proyectile_X, proyectile_Y, proyectile_Z);
			// The direction's unit step is the shot vector, so the arrow flies straight out from
			// the face it started at.
			_entityToSpawn.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 1, 1);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
