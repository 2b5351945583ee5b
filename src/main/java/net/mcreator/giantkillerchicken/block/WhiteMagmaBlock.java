/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.giantkillerchicken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteMagmaBlock extends Block {
	public WhiteMagmaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
