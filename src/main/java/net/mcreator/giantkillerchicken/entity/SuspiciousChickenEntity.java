package net.mcreator.giantkillerchicken.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The suspicious chicken, an animated chicken that adds nothing beyond its own entity type.
 */
public class SuspiciousChickenEntity extends AnimatedChickenEntity {
	public SuspiciousChickenEntity(EntityType<SuspiciousChickenEntity> type, Level world) {
		super(type, world);
	}
}
