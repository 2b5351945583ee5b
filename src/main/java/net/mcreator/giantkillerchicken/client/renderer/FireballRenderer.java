/*
 * Renderer for fireball entities. The constructor bakes the Modelfireball layer from the context
 * and keeps the model, and getTextureLocation ignores the entity and always names the same
 * fireball texture.
 */
package net.mcreator.giantkillerchicken.client.renderer;

import net.mcreator.giantkillerchicken.client.model.Modelfireball;
import net.mcreator.giantkillerchicken.entity.FireballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireballRenderer extends EntityRenderer<FireballEntity> {
	private final Modelfireball model;

	public FireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The context can bake this only if a layer definition is registered under
		// Modelfireball.LAYER_LOCATION before renderers are built.
		model = new Modelfireball(context.bakeLayer(Modelfireball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(FireballEntity entity) {
		return new ResourceLocation("giant_killer_chicken", "textures/entities/fireball.png");
	}
}
