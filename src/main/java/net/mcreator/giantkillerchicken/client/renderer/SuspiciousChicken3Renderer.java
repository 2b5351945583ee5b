/*
 * Draws the third suspicious chicken with GeckoLib's GeoEntityRenderer, taking its geometry,
 * animation and texture from a SuspiciousChicken3Model.
 */
package net.mcreator.giantkillerchicken.client.renderer;

import net.mcreator.giantkillerchicken.entity.SuspiciousChicken3Entity;
import net.mcreator.giantkillerchicken.entity.model.SuspiciousChicken3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuspiciousChicken3Renderer extends GeoEntityRenderer<SuspiciousChicken3Entity> {
	public SuspiciousChicken3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuspiciousChicken3Model());
	}
}
