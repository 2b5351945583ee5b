/*
 * Renders test dummies as a humanoid mob. It bakes its geometry from the vanilla player layer,
 * casts a shadow of radius 0.5, and uses one texture in the mod's namespace for every instance.
 */
package net.mcreator.giantkillerchicken.client.renderer;

import net.mcreator.giantkillerchicken.entity.TestdummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestdummyRenderer extends MobRenderer<TestdummyEntity, HumanoidModel<TestdummyEntity>> {
	public TestdummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TestdummyEntity entity) {
		return new ResourceLocation("giant_killer_chicken", "textures/entities/testdummy.png");
	}
}
