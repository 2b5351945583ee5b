/*
 * Draws chicken soldiers through GeckoLib's GeoEntityRenderer, which takes geometry, animation and
 * texture from the ChickenSoldierModel that each renderer creates.
 */
package net.mcreator.giantkillerchicken.client.renderer;

import net.mcreator.giantkillerchicken.entity.ChickenSoldierEntity;
import net.mcreator.giantkillerchicken.entity.model.ChickenSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChickenSoldierRenderer extends GeoEntityRenderer<ChickenSoldierEntity> {
	public ChickenSoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChickenSoldierModel());
	}
}
