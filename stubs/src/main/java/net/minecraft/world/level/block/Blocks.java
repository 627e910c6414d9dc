// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only ten blocks, all with default properties, unlike Minecraft's individually tuned ones.
 */
public class Blocks {
	public static final Block AIR = block(), GOLD_ORE = block(), DEEPSLATE_GOLD_ORE = block(), NETHER_GOLD_ORE = block(), GILDED_BLACKSTONE = block(),
			RAW_GOLD_BLOCK = block(), GOLD_BLOCK = block(), BELL = block(), POWERED_RAIL = block(), LIGHT_WEIGHTED_PRESSURE_PLATE = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
