/*
 * Registers one creative tab that shows an egg as its icon and lists the mod's spawn eggs, the
 * white magma block and the stick item in a fixed order.
 */
package net.mcreator.giantkillerchicken.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GiantKillerChickenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "giant_killer_chicken");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GIANT_KILLER_CHICKEN_TAB = REGISTRY.register("giant_killer_chicken_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.giant_killer_chicken.giant_killer_chicken_tab")).icon(() -> new ItemStack(Items.EGG)).displayItems((parameters, tabData) -> {
				// The tab shows entries in the order they are accepted here, regardless of the
				// order items were registered in.
				tabData.accept(GiantKillerChickenModItems.GIANT_KILLER_CHICKEN_SPAWN_EGG.get());
				tabData.accept(GiantKillerChickenModItems.SUSPICIOUS_CHICKEN_SPAWN_EGG.get());
				tabData.accept(GiantKillerChickenModItems.SUSPICIOUS_CHICKEN_2_SPAWN_EGG.get());
				// The block is turned into its item through asItem(), which returns the block item
				// registered for it, rather than through the WHITE_MAGMA item holder.
				tabData.accept(GiantKillerChickenModBlocks.WHITE_MAGMA.get().asItem());
				tabData.accept(GiantKillerChickenModItems.CHICKEN_SOLDIER_SPAWN_EGG.get());
				tabData.accept(GiantKillerChickenModItems.SUSPICIOUS_CHICKEN_3_SPAWN_EGG.get());
				tabData.accept(GiantKillerChickenModItems.TESTDUMMY_SPAWN_EGG.get());
				tabData.accept(GiantKillerChickenModItems.STICKOF_DOOM.get());
			}).build());
}
