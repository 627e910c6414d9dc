// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		/**
		 * stacksTo and rarity store nothing here, unlike Minecraft's Properties, which records
		 * them.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
