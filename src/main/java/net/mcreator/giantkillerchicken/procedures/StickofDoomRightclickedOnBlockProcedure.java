package net.mcreator.giantkillerchicken.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class StickofDoomRightclickedOnBlockProcedure {
	/**
	 * Spawns 15 evoker fangs at random spots within 6 blocks of (x, z), one block above y. Nothing
	 * spawns unless the world is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int looptimes = 15;
		double radius = 6;
		{
			for (int index0 = 0; index0 < looptimes; index0++) {
				if (world instanceof ServerLevel _level) {
					// Each offset is a random value in [-1, 1) multiplied by radius 6, which places
					// a fang between -6 and 6 blocks away on x and z. A new RandomSource is
					// created for every draw.
					Entity entityToSpawn = EntityType.EVOKER_FANGS.spawn(_level,
							BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -1, 1) * radius, y + 1, z + Mth.nextDouble(RandomSource.create(), -1, 1) * radius),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives each fang a small random horizontal push, in [-0.1, 0.1) on x and
						// z.
						entityToSpawn.setDeltaMovement(Mth.nextDouble(RandomSource.create(), -0.1, 0.1), 0, Mth.nextDouble(RandomSource.create(), -0.1, 0.1));
					}
				}
			}
		}
	}
}
