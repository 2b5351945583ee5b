package net.mcreator.giantkillerchicken.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The third suspicious chicken, an animated chicken that adds nothing beyond its own entity type.
 */
public class SuspiciousChicken3Entity extends AnimatedChickenEntity {
	public SuspiciousChicken3Entity(EntityType<SuspiciousChicken3Entity> type, Level world) {
		super(type, world);
	}
}
