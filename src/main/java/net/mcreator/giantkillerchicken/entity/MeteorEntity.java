package net.mcreator.giantkillerchicken.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.level.Level;

/**
 * A meteor projectile that takes all of its motion and hit handling from AbstractHurtingProjectile
 * unchanged.
 */
public class MeteorEntity extends AbstractHurtingProjectile {
	public MeteorEntity(EntityType<MeteorEntity> type, Level world) {
		super(type, world);
	}
}
