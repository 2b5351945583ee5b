/*
 * Draws giant killer chickens with GeckoLib's GeoEntityRenderer, which takes geometry, animation
 * and texture from a new GiantKillerChickenModel for each renderer.
 */
package net.mcreator.giantkillerchicken.client.renderer;

import net.mcreator.giantkillerchicken.entity.GiantKillerChickenEntity;
import net.mcreator.giantkillerchicken.entity.model.GiantKillerChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantKillerChickenRenderer extends GeoEntityRenderer<GiantKillerChickenEntity> {
	public GiantKillerChickenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantKillerChickenModel());
	}
}
