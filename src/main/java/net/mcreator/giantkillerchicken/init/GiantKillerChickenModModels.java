/*
 * Registers the layer definitions for the meteor and fireball models, client-only and on the mod
 * bus, so their geometry can be baked when the client loads models.
 */
package net.mcreator.giantkillerchicken.init;

import net.mcreator.giantkillerchicken.client.model.Modelfireball;
import net.mcreator.giantkillerchicken.client.model.Modelmeteor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiantKillerChickenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's layer location is bound to its createBodyLayer method, which the game calls
		// later to build the geometry.
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
		event.registerLayerDefinition(Modelfireball.LAYER_LOCATION, Modelfireball::createBodyLayer);
	}
}
