/*
 * Shared base for the mod's GeckoLib-animated monsters. It holds two separate animation names: the
 * synced string ANIMATION, read and written through getSyncedAnimation and setAnimation, and the
 * plain field animationprocedure, which the "procedure" controller reads. In this class
 * setAnimation only writes the synced value and leaves animationprocedure as it is. Each instance
 * keeps its own GeckoLib cache, which the library reaches through getAnimatableInstanceCache.
 */
package net.mcreator.giantkillerchicken.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedChickenEntity extends Monster implements GeoEntity {
	/**
	 * The key is created once for the class and shared by every subclass instance, which is why
	 * each subclass gets the same synced slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedChickenEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The procedure controller reads this on every animation pass. The value "empty" stops it, and
	 * any other value is played as an animation name.
	 */
	public String animationprocedure = "empty";

	public AnimatedChickenEntity(EntityType<? extends AnimatedChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// The synced value starts as "undefined", while animationprocedure starts as "empty", so
		// the two values differ until something sets them.
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		// Returns the path of the entity type's registry id. For example, a type registered as
		// giant_killer_chicken:chicken_soldier gives "chicken_soldier".
		return BuiltInRegistries.ENTITY_TYPE.getKey(this.getType()).getPath();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and blends over 4 ticks when it switches animations.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// Any name other than "empty" reaches the controller as a play-once animation, even a
			// name for which no animation exists.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
