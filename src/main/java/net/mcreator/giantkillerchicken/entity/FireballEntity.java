package net.mcreator.giantkillerchicken.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.level.Level;

/**
 * A fireball projectile that takes all of its motion and hit handling from
 * AbstractHurtingProjectile unchanged.
 */
public class FireballEntity extends AbstractHurtingProjectile {
	public FireballEntity(EntityType<FireballEntity> type, Level world) {
		super(type, world);
	}
}
