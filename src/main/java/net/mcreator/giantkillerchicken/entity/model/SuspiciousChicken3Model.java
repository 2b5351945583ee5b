/*
 * Supplies GeckoLib resources for the third suspicious chicken, reusing the shared suspicious
 * chicken animation and geometry files while taking its texture from the entity.
 */
package net.mcreator.giantkillerchicken.entity.model;

import net.mcreator.giantkillerchicken.entity.SuspiciousChicken3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuspiciousChicken3Model extends GeoModel<SuspiciousChicken3Entity> {
	@Override
	public ResourceLocation getAnimationResource(SuspiciousChicken3Entity entity) {
		return new ResourceLocation("giant_killer_chicken", "animations/suspicious_chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuspiciousChicken3Entity entity) {
		return new ResourceLocation("giant_killer_chicken", "geo/suspicious_chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuspiciousChicken3Entity entity) {
		// The texture name is appended between the entities folder and the .png suffix, so a name
		// of "red" gives giant_killer_chicken:textures/entities/red.png.
		return new ResourceLocation("giant_killer_chicken", "textures/entities/" + entity.getTexture() + ".png");
	}
}
