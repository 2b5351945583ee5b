/*
 * Draws the second suspicious chicken with GeckoLib's GeoEntityRenderer, taking its geometry,
 * animation and texture from a SuspiciousChicken2Model.
 */
package net.mcreator.giantkillerchicken.client.renderer;

import net.mcreator.giantkillerchicken.entity.SuspiciousChicken2Entity;
import net.mcreator.giantkillerchicken.entity.model.SuspiciousChicken2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuspiciousChicken2Renderer extends GeoEntityRenderer<SuspiciousChicken2Entity> {
	public SuspiciousChicken2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuspiciousChicken2Model());
	}
}
