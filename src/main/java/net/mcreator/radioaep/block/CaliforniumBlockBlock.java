/*
 * Block with default properties whose placed state comes from GoldActivityProcedure, given the
 * clicked position, instead of from the block's own default state.
 */
package net.mcreator.radioaep.block;

import net.mcreator.radioaep.procedures.GoldActivityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CaliforniumBlockBlock extends Block {
	public CaliforniumBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The test expects a gold block 10 blocks away at placement to give active californium,
		// and one 11 away not to.
		BlockPos pos = context.getClickedPos();
		return GoldActivityProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ());
	}
}
