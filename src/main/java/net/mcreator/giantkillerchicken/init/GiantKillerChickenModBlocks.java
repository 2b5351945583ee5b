/*
 * Registers the mod's one block, white magma, in a deferred block register under the
 * giant_killer_chicken namespace.
 */
package net.mcreator.giantkillerchicken.init;

import net.mcreator.giantkillerchicken.block.WhiteMagmaBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GiantKillerChickenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "giant_killer_chicken");
	/**
	 * The holder resolves only after REGISTRY is attached to a mod event bus and block
	 * registration has run; calling get() earlier fails.
	 */
	public static final DeferredHolder<Block, Block> WHITE_MAGMA = REGISTRY.register("white_magma", WhiteMagmaBlock::new);
}
