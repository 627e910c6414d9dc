// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public final class ItemStack {
	/**
	 * Holds no count, unlike Minecraft's ItemStack.
	 */
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		item.inventoryTick(this, level, entity, slot, selected);
	}
}
