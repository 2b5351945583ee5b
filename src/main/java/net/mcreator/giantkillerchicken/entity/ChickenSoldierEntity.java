package net.mcreator.giantkillerchicken.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A concrete animated chicken that adds nothing to AnimatedChickenEntity except its own entity
 * type.
 */
public class ChickenSoldierEntity extends AnimatedChickenEntity {
	public ChickenSoldierEntity(EntityType<ChickenSoldierEntity> type, Level world) {
		super(type, world);
	}
}
