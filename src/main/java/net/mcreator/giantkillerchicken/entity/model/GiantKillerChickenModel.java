/*
 * Points GeckoLib at the animation, geometry and texture files for the giant killer chicken
 * entity, with only the texture chosen per entity instance.
 */
package net.mcreator.giantkillerchicken.entity.model;

import net.mcreator.giantkillerchicken.entity.GiantKillerChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantKillerChickenModel extends GeoModel<GiantKillerChickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantKillerChickenEntity entity) {
		return new ResourceLocation("giant_killer_chicken", "animations/giant_killer_chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantKillerChickenEntity entity) {
		return new ResourceLocation("giant_killer_chicken", "geo/giant_killer_chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantKillerChickenEntity entity) {
		// Read on every call rather than cached, so a texture name changed on the entity shows up
		// the next time it is drawn; a name of "red" resolves to textures/entities/red.png.
		return new ResourceLocation("giant_killer_chicken", "textures/entities/" + entity.getTexture() + ".png");
	}
}
