/*
 * Declares every item in a deferred item register: six spawn eggs, the white magma block item and
 * one standalone item, followed by the hook that attaches the register to a mod bus. Spawn eggs
 * get the entity holder itself, not its resolved value, so entity types can register after these
 * fields are created.
 */
package net.mcreator.giantkillerchicken.init;

import net.mcreator.giantkillerchicken.item.StickofDoomItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GiantKillerChickenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "giant_killer_chicken");
	public static final DeferredHolder<Item, Item> GIANT_KILLER_CHICKEN_SPAWN_EGG = REGISTRY.register("giant_killer_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(GiantKillerChickenModEntities.GIANT_KILLER_CHICKEN, -1, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUSPICIOUS_CHICKEN_SPAWN_EGG = REGISTRY.register("suspicious_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(GiantKillerChickenModEntities.SUSPICIOUS_CHICKEN, -1, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUSPICIOUS_CHICKEN_2_SPAWN_EGG = REGISTRY.register("suspicious_chicken_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GiantKillerChickenModEntities.SUSPICIOUS_CHICKEN_2, -1, -65536, new Item.Properties()));
	/**
	 * The block item is registered under the block's own path, so this item gets the id
	 * giant_killer_chicken:white_magma, the same as the block.
	 */
	public static final DeferredHolder<Item, Item> WHITE_MAGMA = block(GiantKillerChickenModBlocks.WHITE_MAGMA);
	public static final DeferredHolder<Item, Item> CHICKEN_SOLDIER_SPAWN_EGG = REGISTRY.register("chicken_soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(GiantKillerChickenModEntities.CHICKEN_SOLDIER, -1, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUSPICIOUS_CHICKEN_3_SPAWN_EGG = REGISTRY.register("suspicious_chicken_3_spawn_egg",
			() -> new DeferredSpawnEggItem(GiantKillerChickenModEntities.SUSPICIOUS_CHICKEN_3, -1, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TESTDUMMY_SPAWN_EGG = REGISTRY.register("testdummy_spawn_egg",
			() -> new DeferredSpawnEggItem(GiantKillerChickenModEntities.TESTDUMMY, -6750208, -3407821, new Item.Properties()));
	/**
	 * Takes a constructor reference, so the item is built only when item registration runs.
	 */
	public static final DeferredHolder<Item, Item> STICKOF_DOOM = REGISTRY.register("stickof_doom", StickofDoomItem::new);

	// Registers a block item for the given block holder
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so the block is looked up when items register,
		// after blocks are done; calling it outside would fail during class loading.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Must run with the mod event bus during mod setup; without it none of the holders above
	 * resolve and any get() on them fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
