// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_ALL = 3;
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) {
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState();
	}

	/**
	 * Gives null for a block without a BlockItem, where Minecraft gives the air item.
	 */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
