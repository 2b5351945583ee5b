package net.mcreator.giantkillerchicken.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A plain Monster with no GeckoLib animation, unlike the chicken mobs, and no added behaviour.
 */
public class TestdummyEntity extends Monster {
	public TestdummyEntity(EntityType<TestdummyEntity> type, Level world) {
		super(type, world);
	}
}
