/*
 * Mod entry point. NeoForge builds this class with the mod event bus, and the constructor attaches
 * the deferred registers for blocks, items, entity types, creative tabs, data attachment types and
 * enchantments to it, so their entries are created when registration runs. Items are attached
 * through a register method rather than a REGISTRY field.
 */
package net.mcreator.giantkillerchicken;

import net.mcreator.giantkillerchicken.init.GiantKillerChickenModBlocks;
import net.mcreator.giantkillerchicken.init.GiantKillerChickenModEnchantments;
import net.mcreator.giantkillerchicken.init.GiantKillerChickenModEntities;
import net.mcreator.giantkillerchicken.init.GiantKillerChickenModItems;
import net.mcreator.giantkillerchicken.init.GiantKillerChickenModTabs;
import net.mcreator.giantkillerchicken.network.GiantKillerChickenModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("giant_killer_chicken")
public class GiantKillerChickenMod {
	public GiantKillerChickenMod(IEventBus modEventBus) {
		GiantKillerChickenModBlocks.REGISTRY.register(modEventBus);
		GiantKillerChickenModItems.register(modEventBus);
		GiantKillerChickenModEntities.REGISTRY.register(modEventBus);
		GiantKillerChickenModTabs.REGISTRY.register(modEventBus);
		GiantKillerChickenModVariables.ATTACHMENT_TYPES.register(modEventBus);
		GiantKillerChickenModEnchantments.REGISTRY.register(modEventBus);
	}
}
