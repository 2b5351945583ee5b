/*
 * An item that, when used on a block, passes the level and the clicked block's x, y and z to
 * StickofDoomRightclickedOnBlockProcedure. It reports SUCCESS every time, whatever the procedure
 * did and on whichever side it runs.
 */
package net.mcreator.giantkillerchicken.item;

import net.mcreator.giantkillerchicken.procedures.StickofDoomRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class StickofDoomItem extends Item {
	public StickofDoomItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		StickofDoomRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
