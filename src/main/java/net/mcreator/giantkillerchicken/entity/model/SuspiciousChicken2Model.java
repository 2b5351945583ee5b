/*
 * Supplies GeckoLib resources for the second suspicious chicken, reusing the same animation and
 * geometry files as the other two suspicious chicken models.
 */
package net.mcreator.giantkillerchicken.entity.model;

import net.mcreator.giantkillerchicken.entity.SuspiciousChicken2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuspiciousChicken2Model extends GeoModel<SuspiciousChicken2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SuspiciousChicken2Entity entity) {
		return new ResourceLocation("giant_killer_chicken", "animations/suspicious_chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuspiciousChicken2Entity entity) {
		return new ResourceLocation("giant_killer_chicken", "geo/suspicious_chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuspiciousChicken2Entity entity) {
		// Because the shared files fix the shape and motion, this per-entity texture name is the
		// only thing that can make this chicken look different from the other suspicious chickens.
		return new ResourceLocation("giant_killer_chicken", "textures/entities/" + entity.getTexture() + ".png");
	}
}
