/*
 * Plain item with no overrides: stacks to 64 and has common rarity.
 */
package net.mcreator.radioaep.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NobeliumItem extends Item {
	public NobeliumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
