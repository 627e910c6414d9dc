/*
 * Picks which of two mod blocks to place at a position, depending on whether any gold-related
 * block lies within ten blocks along each axis. The nested loops walk offsets from -10 to +10 in
 * x, then y, then z. The first match places the active variant and returns at once. With no match,
 * the plain variant is placed. Either way, the state that was placed is also returned to the
 * caller.
 */
package net.mcreator.radioaep.procedures;

import net.mcreator.radioaep.init.RadioaepModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GoldActivityProcedure {
	public static BlockState execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		// Scan a 21x21x21 cube around the position for gold-bearing blocks
		i = -10;
		// Each loop runs 21 times with its offset starting at -10, which covers -10 to +10
		// inclusive. With no match, 21*21*21 = 9261 positions are read, the centre included.
		for (int index0 = 0; index0 < 21; index0++) {
			j = -10;
			for (int index1 = 0; index1 < 21; index1++) {
				// Resetting k here for each j, and j for each i, makes every pass start again at
				// -10. Without these resets the inner offsets would keep climbing past +10.
				k = -10;
				for (int index2 = 0; index2 < 21; index2++) {
					if (world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.GOLD_ORE
							|| world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
							|| world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.NETHER_GOLD_ORE
							|| world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.GILDED_BLACKSTONE
							|| world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.RAW_GOLD_BLOCK
							|| world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.GOLD_BLOCK
							|| world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.BELL
							|| world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.POWERED_RAIL
							|| world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE) {
						// The first match ends the scan. UPDATE_ALL updates neighbours and sends
						// the change to clients.
						world.setBlock(BlockPos.containing(x, y, z), RadioaepModBlocks.ACTIVE_CALIFORNIUM.get().defaultBlockState(), Block.UPDATE_ALL);
						return RadioaepModBlocks.ACTIVE_CALIFORNIUM.get().defaultBlockState();
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		// Reached only when no position in the cube matched.
		world.setBlock(BlockPos.containing(x, y, z), RadioaepModBlocks.CALIFORNIUM_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		return RadioaepModBlocks.CALIFORNIUM_BLOCK.get().defaultBlockState();
	}
}
