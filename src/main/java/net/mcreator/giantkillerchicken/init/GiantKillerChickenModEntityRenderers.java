/*
 * Binds a renderer factory to each of the mod's eight entity types when the client fires the
 * renderer registration event on the mod bus. The class is limited to the client, so server code
 * never loads the renderer classes.
 */
package net.mcreator.giantkillerchicken.init;

import net.mcreator.giantkillerchicken.client.renderer.ChickenSoldierRenderer;
import net.mcreator.giantkillerchicken.client.renderer.FireballRenderer;
import net.mcreator.giantkillerchicken.client.renderer.GiantKillerChickenRenderer;
import net.mcreator.giantkillerchicken.client.renderer.MeteorRenderer;
import net.mcreator.giantkillerchicken.client.renderer.SuspiciousChicken2Renderer;
import net.mcreator.giantkillerchicken.client.renderer.SuspiciousChicken3Renderer;
import net.mcreator.giantkillerchicken.client.renderer.SuspiciousChickenRenderer;
import net.mcreator.giantkillerchicken.client.renderer.TestdummyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiantKillerChickenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because this event fires after entity types are registered, and the
		// factory method references defer building each renderer until the game asks for one; an
		// entity type with no line here would have no renderer on the client.
		event.registerEntityRenderer(GiantKillerChickenModEntities.GIANT_KILLER_CHICKEN.get(), GiantKillerChickenRenderer::new);
		event.registerEntityRenderer(GiantKillerChickenModEntities.SUSPICIOUS_CHICKEN.get(), SuspiciousChickenRenderer::new);
		event.registerEntityRenderer(GiantKillerChickenModEntities.SUSPICIOUS_CHICKEN_2.get(), SuspiciousChicken2Renderer::new);
		event.registerEntityRenderer(GiantKillerChickenModEntities.CHICKEN_SOLDIER.get(), ChickenSoldierRenderer::new);
		event.registerEntityRenderer(GiantKillerChickenModEntities.SUSPICIOUS_CHICKEN_3.get(), SuspiciousChicken3Renderer::new);
		event.registerEntityRenderer(GiantKillerChickenModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(GiantKillerChickenModEntities.FIREBALL.get(), FireballRenderer::new);
		event.registerEntityRenderer(GiantKillerChickenModEntities.TESTDUMMY.get(), TestdummyRenderer::new);
	}
}
