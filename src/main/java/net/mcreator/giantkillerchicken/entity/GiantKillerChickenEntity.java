/*
 * The giant killer chicken, an animated chicken with a spawn hook. finalizeSpawn first runs the
 * standard mob spawn setup and keeps its result, then calls
 * GiantKillerChickenOnInitialEntitySpawnProcedure with no arguments. The procedure therefore gets
 * neither this entity nor the world passed in.
 */
package net.mcreator.giantkillerchicken.entity;

import net.mcreator.giantkillerchicken.procedures.GiantKillerChickenOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class GiantKillerChickenEntity extends AnimatedChickenEntity {
	public GiantKillerChickenEntity(EntityType<GiantKillerChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		// This runs after super.finalizeSpawn, so the mob's normal spawn setup is already done
		// when the procedure runs.
		GiantKillerChickenOnInitialEntitySpawnProcedure.execute();
		return retval;
	}
}
