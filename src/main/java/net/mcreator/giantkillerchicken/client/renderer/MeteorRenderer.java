/*
 * Renderer for meteor entities. It bakes the Modelmeteor layer when it is built and gives the same
 * meteor texture for every entity.
 */
package net.mcreator.giantkillerchicken.client.renderer;

import net.mcreator.giantkillerchicken.client.model.Modelmeteor;
import net.mcreator.giantkillerchicken.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends EntityRenderer<MeteorEntity> {
	private final Modelmeteor model;

	public MeteorRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking fails unless a layer definition was registered for Modelmeteor.LAYER_LOCATION
		// before this renderer is created.
		model = new Modelmeteor(context.bakeLayer(Modelmeteor.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(MeteorEntity entity) {
		return new ResourceLocation("giant_killer_chicken", "textures/entities/meteor.png");
	}
}
