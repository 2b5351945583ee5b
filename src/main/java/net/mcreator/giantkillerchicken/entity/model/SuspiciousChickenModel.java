/*
 * Supplies GeckoLib resources for the first suspicious chicken; the numbered variants load the
 * same animation and geometry files, so changing those files changes all three.
 */
package net.mcreator.giantkillerchicken.entity.model;

import net.mcreator.giantkillerchicken.entity.SuspiciousChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuspiciousChickenModel extends GeoModel<SuspiciousChickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuspiciousChickenEntity entity) {
		return new ResourceLocation("giant_killer_chicken", "animations/suspicious_chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuspiciousChickenEntity entity) {
		return new ResourceLocation("giant_killer_chicken", "geo/suspicious_chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuspiciousChickenEntity entity) {
		// The texture is looked up from the entity on each call, so a name of "red" loads
		// textures/entities/red.png and a new name applies on the next frame.
		return new ResourceLocation("giant_killer_chicken", "textures/entities/" + entity.getTexture() + ".png");
	}
}
