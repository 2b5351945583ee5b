/*
 * Tells GeckoLib which animation, geometry and texture files draw a chicken soldier; the first two
 * are fixed and only the texture varies, per entity.
 */
package net.mcreator.giantkillerchicken.entity.model;

import net.mcreator.giantkillerchicken.entity.ChickenSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChickenSoldierModel extends GeoModel<ChickenSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChickenSoldierEntity entity) {
		return new ResourceLocation("giant_killer_chicken", "animations/chicken_soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChickenSoldierEntity entity) {
		return new ResourceLocation("giant_killer_chicken", "geo/chicken_soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChickenSoldierEntity entity) {
		// The texture name comes from the entity on each call, so an entity whose getTexture()
		// returns "red" is drawn from giant_killer_chicken:textures/entities/red.png.
		return new ResourceLocation("giant_killer_chicken", "textures/entities/" + entity.getTexture() + ".png");
	}
}
