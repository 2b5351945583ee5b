package net.mcreator.giantkillerchicken.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The second suspicious chicken, an animated chicken that adds nothing beyond its own entity type.
 */
public class SuspiciousChicken2Entity extends AnimatedChickenEntity {
	public SuspiciousChicken2Entity(EntityType<SuspiciousChicken2Entity> type, Level world) {
		super(type, world);
	}
}
