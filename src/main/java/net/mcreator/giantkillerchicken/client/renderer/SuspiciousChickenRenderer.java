/*
 * Draws the suspicious chicken with GeckoLib's GeoEntityRenderer, taking its geometry, animation
 * and texture from a SuspiciousChickenModel.
 */
package net.mcreator.giantkillerchicken.client.renderer;

import net.mcreator.giantkillerchicken.entity.SuspiciousChickenEntity;
import net.mcreator.giantkillerchicken.entity.model.SuspiciousChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuspiciousChickenRenderer extends GeoEntityRenderer<SuspiciousChickenEntity> {
	public SuspiciousChickenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuspiciousChickenModel());
	}
}
